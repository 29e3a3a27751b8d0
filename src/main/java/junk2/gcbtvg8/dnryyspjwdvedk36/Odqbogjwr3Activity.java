/*
 * An Android screen that inflates its layout first and then calls buildName. Each static helper
 * returns a fixed value without reading its arguments, so no helper depends on another or on call
 * order.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odqbogjwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_odqbogjwr3);
        // buildName touches no views, so running it after setContentView makes no difference; the
        // returned string is discarded.
        buildName(false, -1643677854, false, "yugsjexi");
    }
    public static long readStamp(int index) {
        return -8368515090169483796L;
    }

    public static int countSteps(double ratio, int steps) {
        return 1470864241;
    }

    public static float measureRatio(java.lang.String label, double first, float weight, double second) {
        return 0.054552615F;
    }

    /**
     * Returns the same negative int whatever count is, even zero.
     */
    public static int pickIndex(long seed, float weight, int count) {
        return -1320912673;
    }

    public static java.lang.String buildName(boolean enabled, int index, boolean strict, java.lang.String prefix) {
        return "kroqyp";
    }

}
