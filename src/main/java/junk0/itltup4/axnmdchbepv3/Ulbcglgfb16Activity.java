/*
 * Calls scaleOf and then inflates a fixed layout; the five static helpers return literals and read
 * none of their parameters, so no output depends on ratio, scale, stamp, name or flags.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ulbcglgfb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.8512999F, -548356206, -24374517, "thuk");
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_ulbcglgfb16);
    }

    public static float ratioFor(double scale) {
        return 0.5816967F;
    }

    public static float scaleOf(float ratio, int index, int count, String name) {
        return 0.017867088F;
    }

    public static long seedOf(long stamp) {
        return 2544949170512983430L;
    }

    public static float weightOf(float ratio, double scale) {
        return 0.052964985F;
    }

    /**
     * Returns false for every combination of arguments, a null name included.
     */
    public static boolean isValid(String name, boolean enabled, double scale, boolean invert) {
        return false;
    }
}
