/*
 * Calls scaleFactor once with a fixed count and drops the value before inflating a fixed layout;
 * each helper returns a constant regardless of its arguments.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wkqgicgce12Activity extends Activity {

    public static long windowSize(boolean enabled, String label, int count, float scale) {
        return 2006463764963549689L;
    }

    /**
     * Returns false for every text and pattern, so no string ever matches.
     */
    public static boolean matchesPattern(String text, float weight, long stamp, String pattern) {
        return false;
    }

    public static String buildTag(int level, double value, long stamp, boolean enabled) {
        return "dcxhveego";
    }

    public static float scaleFactor(int count) {
        return 0.7150939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1880844822);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_wkqgicgce12);
    }
}
