/*
 * Activity that calls scaleFactor with a fixed weight in onCreate and then inflates its layout.
 * All static helpers are stateless and return a constant of their declared type, so the scale
 * factor, stamp, offset, weight ratio and fallback rate never depend on the arguments passed.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(0.22098360612992274);
        setContentView(R.layout.junk9_pj9_xqaekfip98_activity_aoksf0);
    }

    public static float scaleFactor(double weight) {
        return 0.71126425F;
    }

    public static long computeStamp(int length, int slotIndex, int chunkSize, float weight) {
        return 4635940444778767249L;
    }

    public static long computeOffset(long seed) {
        return -62325252836316996L;
    }

    public static double weightRatio(boolean flag, long input, boolean force, int level) {
        return 0.30718848680530497;
    }

    public static double fallbackRate(boolean flag, java.lang.String info, double hash) {
        return 0.1073493805767266;
    }
}
