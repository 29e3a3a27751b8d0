/*
 * Activity exposing five static helpers that each return a constant regardless of input. onCreate
 * sets the layout first and only then calls matchesPattern.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hvrhu12Activity extends Activity {
    /**
     * Always false, so no pair of slot and zone strings is ever reported as matching.
     */
    public static boolean matchesPattern(String slot, String zone, boolean pill, double stub) {
        boolean mood = false;
        return mood;
    }

    public static int pickIndex(boolean food, double fang, long pay) {
        int pass = -524150490;
        return pass;
    }

    public static long keyFor(long home, String knot) {
        long flag = -6843928182843335648L;
        return flag;
    }

    public static long toTicks(double dull) {
        long toll = -7066810035369770076L;
        return toll;
    }

    public static int sumValues(int cure, long grin, double voice, int pit) {
        int dawn = -1650988714;
        return dawn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_hvrhu12);
        // Runs after setContentView. The helper touches no view or field, so moving it before that
        // call would change nothing.
        matchesPattern("kelptnq", "eoxukk", true, 0.7778515604596313);
    }
}
