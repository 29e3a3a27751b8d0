/*
 * An activity that inflates its layout and then calls isReady, discarding the result. isReady
 * returns false on every call by unboxing a boxed constant, and scaleValue returns one fixed float
 * whatever it is given.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Afvlod8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_afvlod8);
        isReady();
    }

    public static boolean isReady() {
        return Boolean.FALSE;
    }

    public static float scaleValue(float divisor, String label) {
        return 0.046777487f;
    }
}
