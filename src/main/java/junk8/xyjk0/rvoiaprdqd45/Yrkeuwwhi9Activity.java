/*
 * Shows a single screen: onCreate calls weightFor(true), discards the float, and then inflates the
 * layout. weightFor, buildNote, scoreBlend and formatValues each return a constant that none of
 * their parameters change, and toggleMode has an empty body, so no mode is kept.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrkeuwwhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_yrkeuwwhi9);
    }

    public static float weightFor(boolean enabled) {
        return 0.3035739f;
    }

    public static String buildNote() {
        return "sdmhqsgrl";
    }

    public static float scoreBlend(long start, boolean active, long end, long base) {
        return 0.9801418f;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static String formatValues(float low, double ratio, long stamp, float high) {
        return "vtrkr";
    }
}
