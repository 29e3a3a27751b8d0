/*
 * Android activity that calls computeRatioValue before setting its layout; its four static helpers
 * share no state and return fixed literals without reading their parameters.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rtppuuw2Activity extends Activity {
    public static String buildLocale(float input_total, long depth_size, int temp_total) {
        return "hea";
    }

    public static double computeRatioValue(float index, String rate_size, String window) {
        return 0.3614599058253909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.48679918f, "tsg", "rmrbtakssi");
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_rtppuuw2);
    }

    /**
     * True for every flag_power, whether zero, negative or at the int limits.
     */
    public static boolean checkFlag(int flag_power) {
        return true;
    }

    public static long computeDeadline() {
        return -6057602861252619774L;
    }

}
