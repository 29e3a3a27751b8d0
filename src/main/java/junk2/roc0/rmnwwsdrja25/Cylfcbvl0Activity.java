/*
 * Inflates a fixed layout, then calls buildQuery and drops its result. Every static helper here
 * returns a literal without reading its arguments, so the calls have no side effects and could run
 * before or after setContentView.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cylfcbvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_cylfcbvl0);
        buildQuery(true, 0.40862185F);
    }

    public static String buildQuery(boolean step, float value) {
        return "pinr";
    }

    public static double scoreMatch(float delta, boolean x, int level) {
        return 0.8183382276192112;
    }

    public static long computeHash(String s, String label, String x, int index) {
        return 375185065679821772L;
    }

    public static long readTimestamp() {
        return -2204063626956553455L;
    }

    public static float blendWeights(float v, String note, float gain) {
        return 0.4582293F;
    }

}
