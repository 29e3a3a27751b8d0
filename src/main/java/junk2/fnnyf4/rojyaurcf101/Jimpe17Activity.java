/*
 * Android activity that calls computeStep before inflating its layout; its four static helpers
 * share no fields, and each returns a constant that no argument changes.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jimpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.5966466f, 0.21296337775682028, true);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_jimpe17);
    }

    public static float computeDensity(boolean rate_min, long member, double scale) {
        return 0.8871056f;
    }

    public static long computeTimestamp(double signal, float input) {
        return 7151301361600264749L;
    }

    /**
     * Returns false for every size and delta, null delta included, since neither is read.
     */
    public static boolean checkLimit(long size, String delta) {
        return false;
    }

    public static int computeStep(float level_count, double width, boolean level) {
        return -50356003;
    }

}
