/*
 * Sets its layout as the screen content and does nothing else in onCreate. The static helpers
 * beside it return fixed literals or have empty bodies, and none reads its arguments.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uetrlray0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_uetrlray0);

    }

    public static float sampleLevel(double limit, int count, String src) {
        return 0.81008554f;
    }

    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void publishStatus(double start, double end, String limit) {
    }

    public static String pickColor(boolean index, String p, float weight) {
        return "aukdpqftk";
    }

    public static double computeRate(int alpha) {
        return 0.3791755842926784;
    }
}
