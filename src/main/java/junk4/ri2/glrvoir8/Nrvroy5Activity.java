/*
 * Android activity that calls isEnabled and then sets its content view; both static helpers return
 * constants and read none of their arguments.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrvroy5Activity extends Activity {

    public static double deriveLimit(boolean flag, long window, double base) {
        return 0.6395669498126593;
    }

    /**
     * Answers true for every value and strictness flag.
     */
    public static boolean isEnabled(double value, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.06936335836620933, false);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_nrvroy5);
     }
}
