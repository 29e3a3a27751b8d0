/*
 * Activity that calls computeRate with a fixed tag, two true flags and a score before inflating
 * its layout. computeRate, computeNoise and buildKey are stateless and each returns the same value
 * for every input, so rates, noise and keys never vary.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate("pwbfeb", true, true, 0.0762209873946974);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_teyenbvx1);
    }

    public static java.lang.String buildKey(long seed, boolean level) {
        return "lkt";
    }

    public static double computeRate(java.lang.String tag, boolean force, boolean level, double score) {
        return 0.23568985223361538;
    }

    public static float computeNoise(long seed, long offset, double limit, double temp) {
        return 0.7446414F;
    }
}
