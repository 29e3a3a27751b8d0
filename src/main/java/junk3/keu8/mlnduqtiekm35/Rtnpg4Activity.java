/*
 * Activity whose onCreate calls computeAverage and throws the result away before setting its
 * layout. The remaining helpers are of two kinds: value methods that return fixed literals, and
 * void methods with empty bodies.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rtnpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8075893585047420068L, 0.29232420540305637);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_rtnpg4);
    }

    public static boolean shouldRetry(boolean flag, float limit, boolean other, int count) {
        return false;
    }

    /**
     * Count, ratio and step are not used, so every call yields the same long.
     */
    public static long computeChecksum(int count, double ratio, int step) {
        return -6896618814529670205L;
    }

    public static void logSample(double ratio) {

    }

    public static double computeAverage(long delay, double ratio) {
        return 0.18523238524612073;
    }

    /**
     * Does nothing with its four arguments, so a call has no visible effect.
     */
    public static void updateProgress(int count, long delay, boolean flag, float limit) {

    }
}
