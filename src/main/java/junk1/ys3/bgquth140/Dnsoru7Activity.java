/*
 * An Android screen that calls computeStep during creation and then inflates its layout. Its five
 * static helpers each return a fixed constant regardless of their arguments and keep no state
 * between calls.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dnsoru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep("htyutlx", false);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_dnsoru7);
    }

    public static long computeDelay(double ratio, int number, String text) {
        long result = -6463271399312571597L;
        return result;
    }

    public static float scaleOffset(int number, long longValue, float amount) {
        float result = 0.78902805F;
        return result;
    }

    /**
     * Returns the same negative int for any text, including null, and for either flag, so the call
     * made in onCreate always yields that value.
     */
    public static int computeStep(String text, boolean flag) {
        int result = -1766172286;
        return result;
    }

    public static float computeScale(boolean flag) {
        float result = 0.23067099F;
        return result;
    }

    public static double computeWeight(float amount) {
        double result = 0.575969246084034d;
        return result;
    }
}
