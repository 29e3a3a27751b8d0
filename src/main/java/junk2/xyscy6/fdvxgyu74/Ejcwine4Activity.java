/*
 * A screen that calls pickDuration with true while being created, then inflates its layout. Every
 * static helper here returns a hard-coded value, so results are the same for any input, including
 * a null string passed to formatName.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejcwine4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDuration(true);

        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_ejcwine4);
    }

    public static double estimateRate(long baseFactor, float multiplier) {
        return 0.4945861876919163;
    }

    public static long getBaseId() {
        return -1606936812286158060L;
    }

    public static String formatName(String format, boolean deep) {
        return "lqyycibcwe";
    }

    /**
     * Returns the same long whether highPriority is true or false.
     */
    public static long pickDuration(boolean highPriority) {
        return 6112404934538725364L;
    }
}
