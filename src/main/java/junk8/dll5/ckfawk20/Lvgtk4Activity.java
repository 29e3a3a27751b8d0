/*
 * Calls fetchRatio in onCreate before inflating the layout and drops the double it returns. Every
 * helper either returns a hard-coded value or has an empty body. None reads its parameters or any
 * shared field.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvgtk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_lvgtk4);
    }

    /**
     * Has an empty body, so any level, factor, offset or anchor leaves no effect.
     */
    public static void applyAdjustment(int level, float factor, double offset, long anchor) {
    }

    public static long computeTotal(String query, int limit, long stamp, double amount) {
        return -9046978140586319063L;
    }

    /**
     * Reports true for every input, null strings included.
     */
    public static boolean isMatch(float score, String prefix, String value) {
        return true;
    }

    public static int pickStyle(int mode, double offset, String label, int style) {
        return -1175995650;
    }

    public static double fetchRatio() {
        return 0.8520319282992653;
    }

}
