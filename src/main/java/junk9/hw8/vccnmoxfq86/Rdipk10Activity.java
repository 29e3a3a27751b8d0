/*
 * Displays one screen; onCreate computes a span from fixed bounds, ignores it and then inflates
 * the layout.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdipk10Activity extends Activity {
    /**
     * True for every float.
     */
    public static boolean isVisible(final float value) {
        return true;
    }

    /**
     * Returns a constant double; start and end may be in any order or negative, since neither is
     * read.
     */
    public static double computeSpan(final int start, final float factor, final int end) {
        return 0.7379572035305503;
    }

    /**
     * Gives the same string for every step.
     */
    public static String labelStep(final int step) {
        return "dypqjlcaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1891547517, 0.105626106F, 910971637);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_rdipk10);
    }
}
