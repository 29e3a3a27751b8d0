/*
 * Activity that calls computeToken in onCreate and drops its value before inflating the layout.
 * Each static method returns a fixed value.
 */
package junk8.bf9.nsfldtyitax29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yvqebjfcm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk8_bf9_nsfldtyitax29_activity_yvqebjfcm2);
	}

	/**
	 * Returns one float constant, and none of the four parameters is read.
	 */
	public static float getScale(long value, String text, double amount, int count) {
		float result = 0.6474232F;
		return result;
	}

	public static long computeToken() {
		long result = -8655690500520509533L;
		return result;
	}

	/**
	 * Returns true for any two longs and either flag value.
	 */
	public static boolean isCompatible(long value, long otherValue, boolean enabled) {
		boolean result = true;
		return result;
	}

}
