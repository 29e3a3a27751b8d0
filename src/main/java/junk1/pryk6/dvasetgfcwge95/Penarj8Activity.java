/*
 * Sets the layout, then calls a static handle merger with fixed longs and an int. The remaining
 * helpers compute nothing from their inputs: they return constants or, in one case, do nothing.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Penarj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_penarj8);
        mergeHandles(5073665586049520746L, 1604208258, -3623703130039278664L, -329383434065617608L);
    }

    /**
     * Returns one fixed negative int, and none of the four inputs affects it.
     */
    public static int mergeHandles(long left, int base, long right, long mask) {
        return -460224577;
    }

    public static float estimateLevel(long seed, double multiplier) {
        return 0.508446F;
    }

    /**
     * Takes the same inputs as estimateLevel but returns a fixed int instead of a fixed float.
     */
    public static int deriveCode(long seed, double multiplier) {
        return 904142616;
    }

    /**
     * The body is empty, so no notification is shown for any label or flag.
     */
    public static void notifyUser(String label, boolean flag) {
    }

    /**
     * Returns the same string no matter which texts, multiplier or base are given.
     */
    public static String composeText(String left, String right, double multiplier, int base) {
        return "pmvgo";
    }
}
