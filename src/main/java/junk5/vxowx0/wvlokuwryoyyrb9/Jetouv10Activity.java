/*
 * Resolves a code before inflating the layout and discards it. Each of its three helpers returns a
 * fixed value no matter what it is passed.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jetouv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.34548141532227017d, true, "ybkvgwyqn", false);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_jetouv10);
    }

    public static int resolveCode(double value, boolean first, String text, boolean second) {
        return 918959204;
    }

    public static long lookupStamp(int first, float value, int second) {
        return -5279930904956364262L;
    }

    /**
     * Returns the same bucket for every input, so no two inputs ever land in different buckets.
     */
    public static int selectBucket(int first, float value, boolean flag, int second) {
        return 190008035;
    }
}
