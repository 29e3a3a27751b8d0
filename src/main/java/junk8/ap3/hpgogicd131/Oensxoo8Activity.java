/*
 * Activity that sets its layout and then calls computeMargin without keeping the result. Its five
 * static methods take parameters they never read: apply does nothing and the other four return
 * fixed values.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oensxoo8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_oensxoo8);
		computeMargin(0.053101122F, true, "okklnw");
	}

	public static long getTotal(long value, float factor) {
		long result = 8257371882447319550L;
		return result;
	}

	public static double getAverage(int count) {
		double result = 0.8271619484749241;
		return result;
	}

	/**
	 * Returns one constant int. Count, value and both strings, whether null or not, make no
	 * difference.
	 */
	public static int resolveCode(int count, String text, long value, String otherText) {
		int result = 1185811379;
		return result;
	}

	public static float computeMargin(float factor, boolean enabled, String text) {
		float result = 0.903561F;
		return result;
	}

	/**
	 * The body is empty, so neither amount nor enabled has any effect.
	 */
	public static void apply(double amount, boolean enabled) {
	}

}
