/*
 * Shows one layout on creation after calling computeRatio; the class has five static helpers that
 * each return a constant and share no state.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnkukfifw11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int pickColorIndex(float factor, boolean flag) {
        return 1587827328;
    }

    /**
     * Returns a fixed int, so every text and ratio maps to the same value.
     */
    public static int hashKey(String text, double ratio) {
        return -1262029368;
    }

    public static double computeRatio(long number, float factor, String text) {
        return 9.9168461039879260e-1;
    }

    public static double blendSamples(long firstNumber, String text,long secondNumber,float factor) {
        return 0.6526239195135372;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so the call has no effect on the layout set next.
        computeRatio(7843635983145754568l, 0.22982442f, "xrsp");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_mnkukfifw11);
    }
}
