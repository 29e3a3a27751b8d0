/*
 * Calls scaleFactor, drops its return value and inflates one fixed layout; the static helpers
 * share no fields.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jgrhlkra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1618634969);
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_jgrhlkra4);
	}

	public static void resetState() {}

	/**
	 * Returns one float constant for any channel count, including zero or negative.
	 */
	public static float scaleFactor(int channels) { return 0.3644119f; }

	public static double defaultRatio() { return 0.030629325732084767; }
}
