/*
 * Shows one screen: onCreate calls sampleValue, which returns a fixed double, and then inflates
 * the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odxlaa0Activity extends Activity {


	public static double sampleValue() {
		return 0.3327697735741152;
	}

	/**
	 * Returns true for any four arguments, since none of them is read.
	 */
	public static boolean isValid(double argOne, double argTwo, double argThree, long argFour) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odxlaa0Activity.sampleValue();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_odxlaa0);
	}
}
