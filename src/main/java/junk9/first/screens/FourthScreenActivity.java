/*
 * An Android screen that sets its layout first and then calls computeWeight with fixed arguments,
 * discarding the result. The static helpers return constants or do nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_cqsmuxpo6);
        // computeWeight returns the same float for any seed, count or bounds, so these literal
        // arguments do not change the outcome.
        computeWeight(-693877289036491593L, 1635407269, 0.15187133008425002, 0.48450407205734003);
    }

    public static float computeWeight(long seed, int count, double low, double high) {
        return 0.43651938F;
    }

    public static void recordSample(double tickId, long baseValue) {
    }
    

    public static void applyOffset(double dx, double dy) {
    }
    

    public static boolean checkLabel(String label, boolean strict, String fallback) {
        return true;
    }
}
