/*
 * Android activity whose onCreate only passes on the saved state and inflates its layout; the
 * three static helpers keep no state and return constants for any arguments.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojecwby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_ojecwby12);
    }

    public static int computeBucketIndex(double limit_size, double scale, double mode, float timeout) {
        return -1979418614;
    }

    public static float computeFloor(long level, int temp, int total_buffer) {
        return 0.67321724f;
    }

    /**
     * Reports true for every scale and amount_buffer.
     */
    public static boolean checkOverflow(float scale, int amount_buffer) {
        return true;
    }

}
