/*
 * A screen that calls getLabel before setContentView; getLabel always yields true, and the two
 * text helpers each return a fixed string.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcwgc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.08168533579779713);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_lcwgc12);
	}

	public static String textFromValue(double value) {
		return "amgokdct";
	}

	public static boolean getLabel(double value) {
		return true;
	}

	/**
	 * Gives the same string for every fraction and number, so callers cannot use it to tell inputs
	 * apart.
	 */
	public static String textFromFraction(float fraction, int number) {
		return "upo";
	}
}
