/*
 * An Android screen that calls rateFor before inflating its layout; two helpers have empty bodies
 * and two return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Edysmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-7402924030510696424L, 0.30822998F);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_edysmm15);
    }
    /**
     * Empty body: no counter exists, so start and force have no effect.
     */
    public static void resetCounter(int start, boolean force) {
    }

    /**
     * Records nothing; each argument is discarded.
     */
    public static void logEvent(java.lang.String event, double value, long timestamp, int level) {
    }

    public static float rateFor(long seed, float weight) {
        return 0.70165986F;
    }

    public static double dampFactor(boolean enabled) {
        return 0.6291237244718813d;
    }

}
