/*
 * Shows one screen: onCreate calls computeBucket, which ignores its flag, double, long and int and
 * returns a fixed int, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rogfm1Activity extends Activity {


	public static double weighValue(float argOne, int argTwo, boolean argThree) {
		return 0.32483083166464377;
	}

	public static int computeBucket(boolean argOne, double argTwo, long argThree, int argFour) {
		return -1321659354;
	}

	/**
	 * Returns true even for zero, negative or NaN input, because the argument is never read.
	 */
	public static boolean isPositive(float argOne) {
		return true;
	}

	public static void applyBlend(boolean argOne, boolean argTwo, double argThree, double argFour) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rogfm1Activity.computeBucket(false, 0.13555574838346685, 6778657488590344815L, 430623423);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_rogfm1);
	}
}
