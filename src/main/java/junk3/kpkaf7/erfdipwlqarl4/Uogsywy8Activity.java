/*
 * Screen that calls countSteps with false before setting its layout and drops the int. Its other
 * helpers either return literals or, like flushBuffer, do nothing, so calling them in any order
 * gives the same results.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uogsywy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_uogsywy8);
    }

    public static int countSteps(boolean flag) {
        return 1593760099;
    }

    public static void flushBuffer() {

    }

    /**
     * Returns the same string whatever name, ratio, limit or delay is passed.
     */
    public static String formatLabel(String name, double ratio, float limit, long delay) {
        return "uuwsc";
    }

    public static double estimateCost(double ratio, boolean flag, double other, int count) {
        return 0.042105519032529126;
    }

    /**
     * Limit, ratio and name have no effect on the long returned.
     */
    public static long estimateDuration(float limit, double ratio, String name) {
        return -1813703722049425929L;
    }
}
