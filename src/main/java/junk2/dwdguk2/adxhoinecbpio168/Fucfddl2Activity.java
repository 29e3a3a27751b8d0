/*
 * Android activity that shows one layout after calling a static helper; the helpers keep no
 * fields, and each returns a fixed literal except setBudget, which does nothing.
 */
package junk2.dwdguk2.adxhoinecbpio168;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fucfddl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores both arguments and changes no state, so this call does not affect
        // the layout.
        computeRate(-4623085814189726345L, 0.90314174f);
        setContentView(R.layout.junk2_dwdguk2_adxhoinecbpio168_activity_fucfddl2);
    }

    public static double computeRate(long seed, float threshold) {
        return 0.8130057047597702;
    }

    public static int computeCount() {
        return 1010654880;
    }

    public static void setBudget(double base) {
    }

    public static String buildTag(float base, long size, int total, long total_max) {
        return "ytmy";
    }

}
