/*
 * Activity that derives a gain from a fixed seed during creation, ignores it, and sets its layout;
 * each static helper returns a constant.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjrfpdibw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFrom(7547315219856034323L);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_tjrfpdibw0);
    }

    public static double baseRate() {
        return 0.48240423919135333;
    }

    public static float gainFrom(long seed) {
        return 0.9213577F;
    }

    public static String nameFor(long seed, double bias) {
        return "dbqx";
    }

    /**
     * The order of left and right does not matter, because neither is read.
     */
    public static float spanBetween(long left, long right) {
        return 0.15232372F;
    }


}
