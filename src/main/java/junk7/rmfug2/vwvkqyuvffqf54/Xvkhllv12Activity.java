/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, so nothing is recorded, and then
 * inflates the layout from R. Each of the other helpers returns a constant.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvkhllv12Activity extends Activity {


	public static void logEvent(long argOne, String argTwo, int argThree, boolean argFour) {
	}

	/**
	 * Returns the same long for any two Strings, null included, because neither is read.
	 */
	public static long hashPair(String argOne, String argTwo, int argThree, int argFour) {
		return -2253332550230436154L;
	}

	public static int baseCode() {
		return 1711295577;
	}

	public static int defaultLimit() {
		return 1097522423;
	}

	public static int tuneParameter(int argOne, double argTwo, boolean argThree, long argFour) {
		return 2136840293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvkhllv12Activity.logEvent(1402211121950355558L, "vlfn", 661336790, true);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_xvkhllv12);
	}
}
