/*
 * Sets one layout in onCreate after reading a constant margin and dropping the result; the other
 * static helpers ignore their parameters and return fixed values.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MarginActivity extends Activity {
	public static long readOffsetValue(long value) {
		return -4627662339107209466L;
	}

	/**
	 * Returns true for any input, null text included, because no parameter is read.
	 */
	public static boolean isValid(float ratio, String text) {
		return true;
	}

	public static boolean isStrict(float first, float second, String text, double value) {
		return true;
	}

	public static float readMargin() {
		return 0.9610754F;
	}

	public static double readDelay(int first, boolean flag, int second) {
		return 0.14175801800696053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_ubmxcg7);
	}
}
