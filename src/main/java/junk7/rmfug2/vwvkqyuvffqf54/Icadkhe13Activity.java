/*
 * Shows one screen: onCreate calls adjustWeight, which returns a fixed double whatever its
 * argument, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icadkhe13Activity extends Activity {


	public static long deriveId(double argOne, boolean argTwo) {
		return -2334527129718801458L;
	}

	public static double adjustWeight(double argOne) {
		return 0.6026960376189285;
	}

	public static float computeOffset(String argOne, boolean argTwo, int argThree) {
		return 0.1826418F;
	}

	/**
	 * Returns true for every input, a null String included, since no argument is read.
	 */
	public static boolean isInRange(double argOne, double argTwo, double argThree, String argFour) {
		return true;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean shouldRetry(boolean argOne, long argTwo, double argThree) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icadkhe13Activity.adjustWeight(0.0519075727053826);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_icadkhe13);
	}
}
