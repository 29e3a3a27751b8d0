/*
 * Shows one screen: onCreate calls interpolateValue, which reads none of its four arguments and
 * returns a fixed float, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vgpmcvgyt4Activity extends Activity {


	/**
	 * Returns false for every input.
	 */
	public static boolean isExpired(double argOne, int argTwo, long argThree) {
		return false;
	}

	public static float interpolateValue(boolean argOne, float argTwo, float argThree, String argFour) {
		return 0.013159335F;
	}

	/**
	 * Returns the same long whatever long is passed, so feeding the result back in gives the same
	 * value each time.
	 */
	public static long advanceClock(long argOne) {
		return 206146080799060379L;
	}

	public static double parseScore(String argOne, boolean argTwo) {
		return 0.48584708224636997;
	}

	public static float measureSpan(long argOne) {
		return 0.027026415F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgpmcvgyt4Activity.interpolateValue(false, 0.25670195F, 0.6613566F, "nby");

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_vgpmcvgyt4);
	}
}
