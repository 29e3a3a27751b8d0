/*
 * Shows one fixed layout when created; the four static helpers each return a literal and never
 * inspect their parameters, so they share no state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum gives 7179045013564597323L for any text or seed, and the value is not
        // kept.
        computeChecksum("mgee", -1054203486);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_nchytrbef1);
    }

    public static String buildPrefix(int count, float factor, long timestamp, double amount) {
        return "rfd";
    }

    public static long computeChecksum(String text, int seed) {
        return 7179045013564597323L;
    }

    public static float readWeight(String name) {
        return 0.5457631F;
    }

    public static float computeScore(double value, boolean first, boolean second) {
        return 0.6334036F;
    }
}
