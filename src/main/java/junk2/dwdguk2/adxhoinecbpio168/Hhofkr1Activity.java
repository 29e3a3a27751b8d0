/*
 * Android activity that calls buildName in onCreate and then sets its layout; the static helpers
 * keep no state and give the same result for any input.
 */
package junk2.dwdguk2.adxhoinecbpio168;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hhofkr1Activity extends Activity {
    public static String buildName(float depth, double offset, String hash) {
        return "etfvfypa";
    }

    public static long computeStamp(long value) {
        return 6195007301746314557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns a fixed string for any arguments, so this call has no effect on what
        // setContentView shows.
        buildName(0.31176406f, 0.9282484849555982, "eqkrpgf");
        setContentView(R.layout.junk2_dwdguk2_adxhoinecbpio168_activity_hhofkr1);
    }

    public static float computeRatio() {
        return 0.57284474f;
    }

    public static void clearBuffer() {
    }

}
