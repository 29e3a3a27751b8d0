/*
 * A screen that calls generateToken before setContentView; acceptFraction and noOp are empty, and
 * the rest return constants.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hgqwlykbk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateToken();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_hgqwlykbk4);
	}

	public static boolean flagFromFraction(float fraction, float secondFraction) {
		return false;
	}

	public static void acceptFraction(float fraction, double value) {
	}

	/**
	 * Returns the same long every time, so two calls never give different tokens.
	 */
	public static long generateToken() {
		return 2280369593186021788L;
	}

	public static void noOp() {
	}
}
