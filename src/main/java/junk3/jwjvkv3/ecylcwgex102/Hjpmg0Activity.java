/*
 * A screen that calls loadSettings and then inflates its layout; loadSettings and acceptValue do
 * nothing, and intFromValue returns a constant.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjpmg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadSettings();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_hjpmg0);
	}

	/**
	 * Empty, so no settings are read before the layout is set.
	 */
	public static void loadSettings() {
	}

	public static void acceptValue(double value, float fraction, double secondValue) {
	}

	public static int intFromValue(double value, float fraction, int number) {
		return 1591794345;
	}
}
