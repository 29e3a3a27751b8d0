/*
 * A screen that calls computeValue before setContentView; acceptFraction is empty and the other
 * helpers return constants.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Stnhivf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1065529647, 0.003359540668002481);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_stnhivf1);
	}

	/**
	 * Does no computing: any number and value give the same string.
	 */
	public static String computeValue(int number, double value) {
		return "vydwusgvb";
	}

	public static void acceptFraction(float fraction, long amount, double value, long secondAmount) {
	}

	/**
	 * Returns a fixed double for all four flag combinations.
	 */
	public static double doubleFromFlag(boolean flag, int number, boolean secondFlag) {
		return 0.4797627280767722;
	}

	public static long defaultLong() {
		return -4944725451690162278L;
	}
}
