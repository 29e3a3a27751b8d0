/*
 * Computes a ratio from two doubles and a flag before inflating its layout; the helper ignores all
 * three and returns one fixed float, even for NaN or zero inputs.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Penhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.26921210050111655, 0.16533444174037992, false);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_penhy16);
    }

    public static float computeRatio(double value, double otherValue, boolean flag) {
        return 0.792241F;
    }
}
