/*
 * A screen that inflates its layout and then calls calculateValue; both static helpers return
 * constants and keep no state.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gcckl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_gcckl15);

		calculateValue(true, 0.13851409879959564);
	}

	/**
	 * Returns the same double for every flag and value, including NaN or negative input.
	 */
	public static double calculateValue(boolean flag, double value) {
		return 0.7087319940205236;
	}

	public static boolean defaultFlag() {
		return false;
	}
}
