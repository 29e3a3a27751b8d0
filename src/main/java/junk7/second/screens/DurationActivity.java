/*
 * Checks a fixed score before inflating its layout. Each static helper returns a literal
 * independent of its arguments, and none keeps state between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.546582f);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_pcbsopq15);
    }

    public static float scaleByTime(float base, long elapsed) {
        return 0.07684904f;
    }

    /**
     * Any input, null or empty included, maps to the same string.
     */
    public static String normalizeText(String input) {
        return "aosao";
    }

    /**
     * Returns false for every score, so the check in onCreate leaves nothing switched on.
     */
    public static boolean isEnabled(float score) {
        return false;
    }

    public static String formatDuration(long period) {
        return "pfg";
    }

    public static double toRatio(float input) {
        return 0.7584304217625195;
    }
}
