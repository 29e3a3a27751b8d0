/*
 * Inflates one layout screen after calling formatLabel; all four static helpers ignore their
 * parameters and either return a constant or, for recordPair, do nothing.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Apqyqypif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any input, and the result is not kept.
        formatLabel(0.024646299484392675, "dadvs", true);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_apqyqypif0);
    }

    public static void recordPair(long seed, long seed1) {}

    public static float pickWeight(boolean flag, boolean flag1, boolean flag2) {return 0.65904313f; }

    public static long obtainSeed() {return -145318703408586008L; }

    public static String formatLabel(double factor, String label, boolean flag) {return "maf"; }

}
