/*
 * Displays one screen; onCreate reads an elapsed time from a fixed int, ignores the long and
 * inflates the layout, and the remaining helpers either return constants or do nothing.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wbmsbaks4Activity extends Activity {
    /**
     * Always false, for any count and value.
     */
    public static boolean isComplete(final int count, final long value) {
        return false;
    }

    /**
     * Gives the same float for every input.
     */
    public static float sampleGain(final boolean flag, final int count, final double value) {
        return 0.9078669F;
    }

    /**
     * Not a clock reading: the argument is ignored and each call gives the same long.
     */
    public static long readElapsed(final int value) {
        return -8825444297925628169L;
    }

    /**
     * Empty body; no progress is shown.
     */
    public static void showProgress(final String text, final boolean flag) {

    }

    /**
     * Returns one double; first and second are not subtracted, so no overflow arises.
     */
    public static double estimateEta(final int count, final long first, final long second, final double value) {
        return 0.6045428676659111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed(-1549955914);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_wbmsbaks4);
    }
}
