/*
 * Activity that calls logPair before setting its layout; the four value helpers return constants
 * and never read their parameters, and there are no fields, so nothing carries between them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PairActivity extends Activity {

    public static long accumulateBytes(float f, double d, int i, int i2) {
        return -7885708937548625473L;
    }

    public static float weightOf(boolean flag, float f, boolean flag2) {
        return 0.24033618f;
    }

    public static float averageValue(double d, int i, long number) {
        return 0.24913919f;
    }

    public static String labelFor(long number, int i) {
        return "nbyryu";
    }

    /**
     * logPair has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void logPair(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.9751323613766113d, 0.421540097053701d);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_npycko2);
    }
}
