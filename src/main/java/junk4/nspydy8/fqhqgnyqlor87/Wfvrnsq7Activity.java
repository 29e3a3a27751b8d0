/*
 * An Android activity that builds a tag through a static helper before inflating its layout. The
 * other helpers return constants or are empty, and keep no state.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfvrnsq7Activity extends Activity {
    public static double weightFor(boolean offset, boolean text) {
        return 0.6906930082243388;
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isSettled(double weight) {
        return false;
    }

    /**
     * The body is empty, so the argument is not read.
     */
    public static void pulse(double half) {
    }

    /**
     * Returns one literal whatever the long, string and int inputs, including the negative values
     * passed from onCreate.
     */
    public static String buildTag(long tag, String sum, long last, int steps) {
        return "fqdjvkhc";
    }

    /**
     * The body is empty, so none of the arguments are read.
     */
    public static void nudge(int first, boolean index, double oneHundred8) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4915857594170025263L, "rrepljavv", -5588090099434602435L, -2117798181);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_wfvrnsq7);
    }
}
