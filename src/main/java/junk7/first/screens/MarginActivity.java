/*
 * Sets its layout first, then calls a margin helper. Every static helper here returns a fixed
 * value or does nothing, so the call order has no effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_qyvedudyc2);
        adjustMargin(0.5916423226937154);
    }

    public static float scaleValue(long seed, long base, boolean flip) {
        return 0.6600687f;
    }

    /**
     * Has no body, so any limit, including NaN, leaves everything unchanged.
     */
    public static void adjustMargin(double limit) {
    }

    public static float readRatio() {
        return 0.061743736f;
    }
}
