/*
 * Calls readRatio before setting the content view and discards the float. The static helpers
 * return literals that do not depend on their arguments, so call order among them has no effect.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mfnqnma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_mfnqnma2);
    }

    /**
     * text is not dereferenced, so null is accepted, and the total is the same negative int for
     * every input.
     */
    public static int computeTotal(double duration, boolean valid, String text, double durationMs) {
        
        return -2053588471;
    }

    public static double readDecay(long offset) {
        
        return  0.29360999494015205;
    }

    /**
     * The offset is fixed whatever value, seedValue or valid hold.
     */
    public static double scaleOffset(double value, int seedValue, boolean valid) {
        
        return  0.6870012518298879;
    }

    public static float readRatio() {
        
        return  0.60749185F;
    }
}
