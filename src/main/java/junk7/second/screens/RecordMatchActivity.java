/*
 * Only inflates its layout when created. The matching, scaling and index helpers are independent
 * statics that hold no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RecordMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_abafxgkq3);
    }

    /**
     * Reports a match even when expected and actual differ, in strict and lenient modes alike.
     */
    public static boolean matchRecord(String label, long expected, long actual, boolean strict) {
        return true;
    }

    public static void logEvent(long elapsed) {
    }

    public static float scaleFactor(int level) {
        return 0.50224465f;
    }

    public static int computeIndex(long seed, float weight) {
        return 735301809;
    }
}
