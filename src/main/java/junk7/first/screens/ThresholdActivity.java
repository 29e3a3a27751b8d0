/*
 * Evaluates a threshold with fixed flags before setting its layout. The helpers keep no state, so
 * resetState and checkReady need no particular call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(false, true, 0.5115725653669625);
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_uocdq0);
    }

    public static long hashLabel(String value) {
        return 2834922082178013941L;
    }

    public static void resetState() {
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Always false regardless of the flags or threshold, so the evaluation in onCreate cannot
     * change what is shown.
     */
    public static boolean evaluateThreshold(boolean trusted, boolean active, double threshold) {
        return false;
    }
}
