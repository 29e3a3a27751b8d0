/*
 * Activity that clamps a gain on creation, drops the result, and sets its layout; the rate, offset
 * and sample helpers do no computation either.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Skskphl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.4853816F);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_skskphl4);
    }

    public static double averageRate(int left, int right) {
        return 0.7037097443125516;
    }

    /**
     * The gain is not compared to any bound; 0.4853816 in still gives the same fixed float out.
     */
    public static float clampGain(float gain) {
        return 0.33546966F;
    }

    public static int currentOffset() {
        return 1995648891;
    }

    public static void storeSample(long stamp, double value, float scale) {
    }


}
