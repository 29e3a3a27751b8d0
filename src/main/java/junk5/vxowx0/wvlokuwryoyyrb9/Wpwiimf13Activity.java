/*
 * Matches a fixed key against a long before inflating the layout and ignores the answer. Each
 * helper returns a constant that depends on none of its parameters.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpwiimf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("pwshh", 4484681124184857917L);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_wpwiimf13);
    }

    public static boolean matchesKey(String key, long value) {
        return false;
    }

    public static double sampleRatio(int count, double value, boolean first, boolean second) {
        return 0.4557673388453013d;
    }

    /**
     * The count does not change with start, count or end.
     */
    public static int countHits(long start, int count, long end) {
        return 1724691273;
    }

    public static double ambientLevel() {
        return 0.384982032982782d;
    }
}
