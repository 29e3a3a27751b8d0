/*
 * Sets one layout and then runs a range check whose true result is dropped; the other helpers
 * return a constant or do nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TutorialActivity extends Activity {
	public static void applyLimit(int count, double ratio, long value) {
	}

	/**
	 * Returns true even when first exceeds second, as in the call from onCreate.
	 */
	public static boolean checkRange(double ratio, long first, long second, boolean flag) {
		return true;
	}

	public static double readFactorValue(int count) {
		return 0.9914641928819499;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_qcvgxqbmx6);
		checkRange(0.4589240341912786, 8217100262363065621L, 2032338648333299629L, false);
	}
}
