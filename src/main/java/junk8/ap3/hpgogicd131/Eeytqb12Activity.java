/*
 * Activity that calls isReady before setting its layout and does not keep the result. Both static
 * methods return constants.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eeytqb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.47855167167938184);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_eeytqb12);
	}

	public static float getRatio() {
		float result = 0.950729F;
		return result;
	}

	/**
	 * Returns true for every pair of enabled and amount, NaN included, because neither parameter
	 * is read.
	 */
	public static boolean isReady(boolean enabled, double amount) {
		boolean result = true;
		return result;
	}

}
