/*
 * A screen that calls updateState before setContentView; both static helpers return constants and
 * share nothing.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rliwhjc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateState(0.4450296466502017);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_rliwhjc8);
	}

	public static double doubleFromValue(double value, long amount, double secondValue, double thirdValue) {
		return 0.25499472665902445;
	}

	/**
	 * Changes no state: it only returns a fixed float, whatever value is passed.
	 */
	public static float updateState(double value) {
		return 0.51670533F;
	}
}
