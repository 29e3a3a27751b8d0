/*
 * A screen that calls parseJson before inflating its layout; every static helper returns a
 * constant.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jtfvs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseJson();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_jtfvs5);
	}

	/**
	 * Takes no input and parses nothing; it returns the same double each time.
	 */
	public static double parseJson() {
		return 0.251432687965388;
	}

	public static double doubleFromAmount(long amount) {
		return 0.9248585564806548;
	}

	/**
	 * Always returns false, whatever the flag, value or amount.
	 */
	public static boolean flagFromFlag(boolean flag, double value, long amount) {
		return false;
	}
}
