/*
 * Activity that calls computeScale in onCreate, drops the result, then sets its content view.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cydgatmb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_cydgatmb1);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double computeScale(boolean enabled) {
		double result = 0.5827266033688792;
		return result;
	}

}
