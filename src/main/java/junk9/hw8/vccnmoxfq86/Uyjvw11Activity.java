/*
 * Displays one screen by inflating its layout in onCreate; each of its five static helpers returns
 * a fixed value, and none is called from this class.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyjvw11Activity extends Activity {
    /**
     * Returns the same int for every value and base.
     */
    public static int measureLength(final double value, final long base) {
        return 1416001844;
    }

    /**
     * The count does not depend on either double.
     */
    public static int countFrames(final double first, final double second) {
        return -1545891302;
    }

    /**
     * Returns a constant double; count, flag and value are ignored.
     */
    public static double sampleLevel(final int count, final boolean flag, final double value) {
        return 0.06208584378060056;
    }

    /**
     * Returns a fixed string; the longs and the text are not combined into it.
     */
    public static String titleFor(final long first, final int count, final String text, final long second) {
        return "dhlx";
    }

    /**
     * Always false.
     */
    public static boolean isPlaying(final float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_uyjvw11);
    }
}
