/*
 * A screen that calls fetchStatus before setContentView; its five static helpers share no fields
 * and each returns one fixed value, so they may run in any order.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qyqkgwlex12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchStatus(-1863465964, false, 5493070198313922660L);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_qyqkgwlex12);
	}

	public static int intFromFraction(float fraction, double value, int number) {
		return 678377283;
	}

	public static double doubleFromValue(double value, long amount, String text, float fraction) {
		return 0.12938482507819882;
	}

	/**
	 * Three flags give eight combinations, and all of them map to the same string.
	 */
	public static String textFromValue(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return "mrixx";
	}

	/**
	 * Returns a fixed string for any number, flag and amount.
	 */
	public static String fetchStatus(int number, boolean flag, long amount) {
		return "atwohauwoo";
	}

	public static int intFromValue(double value, double secondValue) {
		return 524626925;
	}
}
