/*
 * Shows one screen: onCreate calls isValid and sets the layout whatever it returns. Both static
 * checks return true for every value.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Osalio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.726656470197433);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_osalio6);
    }

    /**
     * Zero, negative and NaN values are also reported as true.
     */
    public static boolean isPositive(float value) {
        return true;

    }
    public static boolean isValid(double value) {
        return true;

    }}
