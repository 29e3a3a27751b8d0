/*
 * A screen that calls loadHandler(false) and then sets its layout; of its four static helpers,
 * acceptValue does nothing and the rest return fixed numbers with no shared state.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nnrha4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadHandler(false);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_nnrha4);
	}

	public static void acceptValue(double value) {
	}

	public static int loadHandler(boolean flag) {
		return -288762539;
	}

	public static double doubleFromNumber(int number) {
		return 0.670049820351413;
	}

	/**
	 * Ignores all four arguments; null strings are fine because neither is read.
	 */
	public static int intFromNumber(int number, double value, String text, String secondText) {
		return -448800903;
	}
}
