/*
 * Activity that samples a level from fixed inputs during creation and then sets its layout; the
 * class also holds range, label, clamp and ratio helpers, each returning a constant.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Knsbablak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2820720415017608033L, "nvflg", -2658348319221503554L, false);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_knsbablak1);
    }

    /**
     * Reports true for every value and threshold, including NaN.
     */
    public static boolean isInRange(float value, double threshold) {
        return true;
    }

    public static String labelFor(int key) {
        return "sbug";
    }

    /**
     * Returns the same float whatever the limit, so allowZero has no effect.
     */
    public static float clampLevel(float limit, boolean allowZero, long floorStamp) {
        return 0.58299506F;
    }

    public static double ratioFor(int key) {
        return 0.9841291223271801;
    }

    public static double sampleLevel(long base, String tag, long offset, boolean polarity) {
        return 0.4604035295181579;
    }


}
