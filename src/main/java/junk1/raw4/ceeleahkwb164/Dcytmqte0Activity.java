/*
 * An Android screen that builds its view from a layout resource after one call to a static helper.
 * Each of the five helpers returns a fixed value or does nothing, and none reads its arguments.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcytmqte0Activity extends Activity {

    public static float calcWeight(float value, boolean strict) { return 0.7389846F; }
    public static double estimateRatio(long seed, float rate, String label, String prefix) { return 0.24950510593829633; }
    public static void logEvent(double value, boolean strict, String prefix) { }
    /**
     * Returns the same int every time, and value, enabled and offset are not read.
     */
    public static int computeCount(double value, boolean enabled, float offset) { return 348227112; }
    public static long lookupId(String label, boolean forced) { return 849543200870754188L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2213514701839957, true, 0.8984897F);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_dcytmqte0);
    }
}
