/*
 * A screen that, while being created, calls one static helper and then inflates its layout. Each
 * static helper ignores its arguments and returns a fixed value, so none depends on input or on
 * shared state.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Biucyha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode has no side effects, so running it before setContentView does not change
        // what the screen shows.
        computeCode("uxmohkyws", 0.5326316024680303, 3208569866594854993L, "owvcl");

        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_biucyha0);
    }

    public static boolean checkOption(String factor, boolean choice, double attempts) {
        return false;
    }

    public static int getRetryLimit() {
        return -965118154;
    }

    public static double scaleRatio(long baseFactor, int sampleCount, float refreshThreshold) {
        return 0.8900449257469131;
    }

    public static long getSeedValue(boolean useCache) {
        return -4761265217577894006L;
    }

    public static int computeCode(String defaultTheme, double fallbackRatio, long limit, String randomSeedStr) {
        return -435983526;
    }
}
