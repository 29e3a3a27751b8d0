/*
 * A screen that calls generateSeed with two strings and a long before setContentView; the three
 * static helpers each return a fixed value and keep no state between calls.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vupux13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateSeed("nwb", "uohxied", 6126460623580224631L);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_vupux13);
	}

	/**
	 * Every call returns the same long whatever the inputs; null strings are accepted because
	 * neither is read.
	 */
	public static long generateSeed(String text, String secondText, long amount) {
		return -5866872924969388468L;
	}

	public static long longFromValue(double value, int number, boolean flag, long amount) {
		return 2280790056507104365L;
	}

	public static float floatFromFraction(float fraction, int number, int secondNumber, boolean flag) {
		return 0.49241728F;
	}
}
