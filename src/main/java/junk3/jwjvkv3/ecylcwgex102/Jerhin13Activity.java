/*
 * A screen that calls fetchValue with two doubles before setContentView; the five static helpers
 * keep no state, each returning one constant of its type, so the order of calls among them has no
 * effect.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jerhin13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchValue(0.5657449740826451, 0.46802637732658026);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_jerhin13);
	}

	/**
	 * Returns the same long for any pair of doubles.
	 */
	public static long fetchValue(double value, double secondValue) {
		return -6977394208551673650L;
	}

	public static String textFromFraction(float fraction, double value) {
		return "iwky";
	}

	public static float floatFromFlag(boolean flag) {
		return 0.098926544F;
	}

	/**
	 * Ignores all four arguments and returns a fixed string.
	 */
	public static String textFromAmount(long amount, int number, double value, int secondNumber) {
		return "tddrvnahv";
	}

	public static int intFromAmount(long amount, float fraction, String text, float secondFraction) {
		return -115369864;
	}
}
