/*
 * Activity that calls a weight helper before setting its layout. Its five static methods either
 * return a hard-coded number or do nothing, so none depends on another or on the order of calls.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Esywbiycp1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only evaluateWeight runs here; the other helpers are not reached from onCreate.
        evaluateWeight(false, 0.67136157f, "qqoiheamw", 0.09990358f);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_esywbiycp1);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readCount() {
        int result = -910297446;
        return result;
    }

	/**
	 * Fixed float for any amount, duration, level and volume.
	 */
	public static float computeLevel(int amount, long duration, int level, float volume) {
        float total = 0.38883728f;
        return total;
    }

	/**
	 * Empty body, so no bias is applied.
	 */
	public static void applyBias(float base, boolean require, float bias) {
    }

	/**
	 * Returns the same float; the total string may be null.
	 */
	public static float evaluateWeight(boolean seeded, float volume, String total, float factor) {
        float bias = 0.66690654f;
        return bias;
    }

	/**
	 * Returns a fixed negative int.
	 */
	public static int readOffset() {
        int level = -1901698974;
        return level;
    }
}
