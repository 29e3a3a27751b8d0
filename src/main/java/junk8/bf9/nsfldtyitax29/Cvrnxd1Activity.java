/*
 * Activity that calls getDescription with a literal count in onCreate, ignores the string it
 * returns, then shows its layout.
 */
package junk8.bf9.nsfldtyitax29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvrnxd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(136299439);
		setContentView(R.layout.junk8_bf9_nsfldtyitax29_activity_cvrnxd1);
	}

	/**
	 * Returns a fixed double, and text is never read, so a null or empty text gives the same
	 * result.
	 */
	public static double computeRatio(String text) {
		double result = 0.8305060774612932;
		return result;
	}

	public static String getDescription(int count) {
		String result = "kncobdshtq";
		return result;
	}

}
