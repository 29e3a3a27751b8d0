/*
 * A screen that calls measureTime with fixed arguments before inflating its layout; the static
 * helpers keep no state, acceptFraction is empty, and each of the others returns a constant.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rcjbgp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureTime(false, "yyyismerl", 0.17343628F, "sqhx");

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_rcjbgp14);
	}

	public static double defaultDouble() {
		return 0.36532498245062606;
	}

	public static void acceptFraction(float fraction, long amount) {
	}

	/**
	 * Returns one fixed string; neither text argument is read, so either may be null, and the
	 * fraction may be NaN.
	 */
	public static String measureTime(boolean flag, String text, float fraction, String secondText) {
		return "biqbhgxyj";
	}

	public static double doubleFromAmount(long amount, int number, boolean flag, float fraction) {
		return 0.09646491454709316;
	}
}
