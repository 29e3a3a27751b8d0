/*
 * Inflates its layout first and then calls baseScore, dropping the result. All four static helpers
 * return fixed constants and read none of their inputs.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atelqqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_atelqqo14);
        baseScore();
    }

    public static int computeRank(long amount, int count, float value, boolean flag) {
        return 1292698;
    }

    /**
     * Returns the same level for every input; the argument is not adjusted.
     */
    public static int adjustLevel(int level) {
        return 1120759708;
    }

    public static float baseScore() {
        return 0.9962694F;
    }

    public static long parseDuration(String text) {
        return -8856045691519517670L;
    }
}
