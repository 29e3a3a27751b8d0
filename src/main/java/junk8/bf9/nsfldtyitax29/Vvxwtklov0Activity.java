/*
 * Activity that calls computeLoad with literal arguments in onCreate, does not keep the double it
 * returns, then inflates its layout.
 */
package junk8.bf9.nsfldtyitax29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vvxwtklov0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("ycsm", false, false, -2108401323);
		setContentView(R.layout.junk8_bf9_nsfldtyitax29_activity_vvxwtklov0);
	}

	public static long getSerial() {
		long result = -1631137826245027316L;
		return result;
	}

	/**
	 * The result is a constant double, so text, both flags and count do not influence it.
	 */
	public static double computeLoad(String text, boolean enabled, boolean otherEnabled, int count) {
		double result = 0.747160846912746;
		return result;
	}

}
