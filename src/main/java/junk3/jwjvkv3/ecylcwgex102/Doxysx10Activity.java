/*
 * A screen that calls calculateScore before inflating its layout; acceptValue is empty and the
 * other helpers return constants.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Doxysx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateScore();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_doxysx10);
	}

	public static int intFromValue(double value, String text) {
		return -259410593;
	}

	/**
	 * Takes no input, so the score is the same int on every call.
	 */
	public static int calculateScore() {
		return -1689813942;
	}

	public static long defaultLong() {
		return 406647364544068940L;
	}

	public static void acceptValue(double value) {
	}
}
