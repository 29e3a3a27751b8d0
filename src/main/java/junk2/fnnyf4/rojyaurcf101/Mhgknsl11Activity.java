/*
 * Android activity whose onCreate only hands the saved state to the superclass and inflates its
 * layout; its three static helpers keep no state and return fixed literals for any arguments.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhgknsl11Activity extends Activity {
    /**
     * False for every combination of arguments.
     */
    public static boolean checkVisible(boolean mode, long limit, float state, String rate) {
        return false;
    }

    public static long computeSequence(int threshold_count, double total_size, boolean size_limit, double method) {
        return -4501424586117674356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_mhgknsl11);
    }

    public static double computeWeightValue(float index, double total_total, int key) {
        return 0.9557377892212691;
    }

}
