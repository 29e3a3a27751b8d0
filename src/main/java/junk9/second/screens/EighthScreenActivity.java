/*
 * An Android screen that calls isReady with fixed values, drops the result, and sets its layout.
 * The other static helpers return constants, or in the case of updateRange, do nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any level and code, so the result would not vary even if it
        // were kept.
        isReady(0.82431334F, -1726837504);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_eraraqvjy4);
    }
    public static boolean isReady(float level, int code) {
        return true;
    }
    public static boolean isValidIndex(int index) {
        return false;
    }
    public static float sampleRatio(double first, double second, float weight) {
        return 0.36077696F;
    }

    public static void updateRange(long start, float startWeight, long end, float endWeight) {
    }

    public static long readSerial() {
        return -7089489871515598747L;
    }
}
