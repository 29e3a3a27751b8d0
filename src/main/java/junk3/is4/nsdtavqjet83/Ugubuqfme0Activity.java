/*
 * A screen whose onCreate calls parseJson with four numeric arguments and then inflates its
 * layout.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugubuqfme0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseJson(0.7247812225102699, 0.14408231F, -3851099558902700735L, 0.6609862197273415);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_ugubuqfme0);
	}

	/**
	 * Reads none of its arguments and always returns true, so no input can make it fail.
	 */
	public static boolean parseJson(double value, float fraction, long amount, double secondValue) {
		return true;
	}
}
