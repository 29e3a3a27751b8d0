/*
 * Shows one fixed layout screen after calling isEnabled and discarding its result. isEnabled
 * returns true even when ready is false, and quantize, labelKey, computeWeight and mixStamps each
 * return a fixed value, so no helper here depends on its arguments or on shared state.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vetcpdtyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4901308307633456, false);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_vetcpdtyf5);
    }
    public static int quantize(double ceiling) { return 1063042887; }
    public static String labelKey(String anchor, int span, long factor) { return "lsdyvyku"; }
    public static float computeWeight(boolean reuse, boolean flag, int shift, double decay) { return 0.25221336F; }
    public static long mixStamps(long stamp, long stamp2, float bias, String mark) { return 1433426123204055660L; }
    public static boolean isEnabled(double start, boolean ready) { return true; }
}
