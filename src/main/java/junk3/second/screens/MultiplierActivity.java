/*
 * Reads a constant multiplier from a string the method ignores, drops the result, and then
 * inflates one layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MultiplierActivity extends Activity {
	public static double readMultiplier(String text) {
		return 0.22000752957612568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier("rtbfmyyylj");
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_bcwfjervl7);
	}
}
