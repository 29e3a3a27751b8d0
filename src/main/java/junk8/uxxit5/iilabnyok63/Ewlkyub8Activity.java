/*
 * Sets up one screen in onCreate by calling seedValue, discarding its result, and then installing
 * the layout. Each static helper returns a fixed literal without reading its parameters, and the
 * class has no fields, so nothing is shared between calls.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewlkyub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_ewlkyub8);
    }
    @SuppressWarnings("unused")
    public static long seedValue() {
        long seed_1 = -3372088679707376733L;

        return seed_1;
    }
    /**
     * Yields false for any inputs, including a null label, because no argument is read.
     */
    @SuppressWarnings("unused")
    public static boolean checkThreshold(double scoreValue, String labelText, double thresholdValue, long seedValue) {
        boolean isValid = false;

        return isValid;
    }
    @SuppressWarnings("unused")
    public static boolean isEnabled() {
        boolean isValid = false;

        return isValid;
    }
    @SuppressWarnings("unused")
    public static int scaleRatio(boolean isReady, double ratioValue) {
        int adjustedRatio = 1887617908;

        return adjustedRatio;
    }
}
