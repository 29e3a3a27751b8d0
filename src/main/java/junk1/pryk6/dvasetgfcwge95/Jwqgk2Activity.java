/*
 * Calls a static key builder, then sets the activity layout. Each of the file's three helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwqgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7722057539147559, "djnb", "sgvrdsw", false);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_jwqgk2);
    }

    /**
     * Returns the same positive int for any multiplier, strings or flag.
     */
    public static int buildKey(double multiplier, String label, String marker, boolean flag) {
        return 525092844;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isEligible(double multiplier, float factor, boolean flag, String marker) {
        return false;
    }

    /**
     * Gives one fixed negative int, whatever seeds and flags are passed in.
     */
    public static int mixSeeds(boolean sign, long left, boolean flag2, long right) {
        return -1558723714;
    }
}
