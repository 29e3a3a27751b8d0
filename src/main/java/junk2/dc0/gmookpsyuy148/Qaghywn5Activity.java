/*
 * An Android screen that fetches a summary string before setting its layout; the other four static
 * helpers return constants or do nothing, so no state passes between them.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qaghywn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_qaghywn5);

	}

	public static double measureRatio(String input, boolean flag) {
		return 0.020114332834359816;
	}

	public static String getSummary() {
		return "eubnshf";
	}

	public static int computeRank(long window) {
		return -1390094419;
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void recordEvent(double limit, String message, double metric, int count) {
	}

	public static long computeTotal(int seed, double maxValue) {
		return 717862755156365609L;
	}

}
