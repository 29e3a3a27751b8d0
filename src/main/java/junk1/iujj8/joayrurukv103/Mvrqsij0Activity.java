/*
 * Sets the content view from its layout, then calls computeWeight and discards its integer. Every
 * static helper returns a constant that does not depend on its inputs, so the helpers can be
 * called in any order and share no state.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvrqsij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_mvrqsij0);

        computeWeight(0.1624137312333015, 0.47070652F);
    }

    public static int computeWeight(double seedValue, float durationMs) {
        
        return -655257892;
    }

    /**
     * Neither seedValue nor input is read, so no arithmetic takes place and nothing can overflow.
     */
    public static int mixSeed(int seedValue, long input) {
        
        return 1896437099;
    }

    /**
     * extra is never dereferenced, so passing null does not throw and the same float comes back.
     */
    public static float scaleFactor(long value, boolean flag, String extra, int token) {
        
        return  0.3921318F;
    }

    public static int roundValue(double token) {
        
        return -96274252;
    }

    public static int sumRange(float durationMs, long seedValue, long threshold) {
        
        return -158495772;
    }
}
