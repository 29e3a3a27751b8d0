/*
 * Shows one layout when the activity is created. Its four static helpers take arguments, but each
 * returns a fixed constant, so no input changes their output and they share no state.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axhyqhose3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_axhyqhose3);
    }


    /**
     * Ignores threshold and returns the same long on every call.
     */
    public static long computeLong(double threshold) {
        return -7732664986204105109L;
    }

    public static float computeFloat(boolean flagValue, long threshold, boolean enabled) {
        return 0.39154792F;
    }

    public static String buildLabel(boolean flagValue, String suffixValue) {
        return "nau";
    }

    public static double computeDouble(float ratioValue, long threshold, boolean flagValue) {
        return 0.7468245754114863;
    }

}
