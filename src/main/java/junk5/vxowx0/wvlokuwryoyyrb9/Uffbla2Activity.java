/*
 * Scales a ratio from a count and amount, ignores the result, then inflates the layout.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uffbla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(201455685, -6171479548289005860L);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_uffbla2);
    }

    public static double scaleRatio(int count, long amount) {
        return 0.38179018371896545d;
    }

    /**
     * Returns one score for any pair of strings, equal or not.
     */
    public static float compareScore(String first, String second) {
        return 0.60354483F;
    }
}
