/*
 * Activity that queries a readiness helper before inflating its layout. Each helper returns a
 * constant, so onCreate proceeds the same way whatever it returns.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Pbuducru0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is not checked, so setContentView runs even though isReady yields
        // false.
        isReady();
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_pbuducru0);
	}

	/**
	 * Always false; no field backs it.
	 */
	public static boolean isReady() {
        boolean sum = false;
        return sum;
    }

	/**
	 * Fixed double for any count and bias.
	 */
	public static double scaleRatio(int count, float bias) {
        double score = 0.9509782808381292;
        return score;
    }

	/**
	 * Returns a fixed double; none of the four inputs are combined.
	 */
	public static double sampleRate(int offset, int count, long value, long seed) {
        double total = 0.9775671149065607;
        return total;
    }
}
