/*
 * Inflates its layout and only then weighs a value, discarding the result. Every helper here
 * returns a fixed literal or number with none of its parameters read, so describeValue and
 * labelFor give the same string for any input.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gpfcqov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_gpfcqov8);
        weighValue(0.4777814197665772d, 0.9296359f);
    }

    public static String describeValue(double value) {
        return "cvmptfro";
    }

    public static float weighValue(double value, float weight) {
        return 0.2630698F;
    }

    public static String labelFor(double value, boolean flag, long amount) {
        return "xkjwe";
    }

    /**
     * Returns one constant; total is not added to anything.
     */
    public static long accumulateTotal(long total, double first, String text, double second) {
        return 7060463524812742792L;
    }

    public static float scoreFactor(boolean first, String text, boolean second) {
        return 0.97966397F;
    }
}
