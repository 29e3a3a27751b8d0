/*
 * Displays one screen; onCreate inflates the layout first and then calls an empty preparation
 * step, and the other helpers return fixed values.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tswhm13Activity extends Activity {
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(final boolean flag) {
        return false;
    }

    public static float convertScale(final double value) {
        return 0.79299164F;
    }

    /**
     * Gives one constant long rather than a clock reading, so repeated calls return the same
     * value.
     */
    public static long readTimestamp(final boolean flag, final float value) {
        return 7576121000173540049L;
    }

    /**
     * Ignores both value and base, so a zero base causes no division problem.
     */
    public static double computeRatio(final float value, final long base) {
        return 0.18553049093640328;
    }

    /**
     * Does nothing, so calling it after setContentView rather than before changes nothing.
     */
    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_tswhm13);
        prepare();
    }
}
