/*
 * An Android screen that reads a fixed factor before inflating its layout; each of its four static
 * helpers returns a constant and ignores any arguments passed.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctnsqakr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_ctnsqakr10);

	}

	/**
	 * Returns true for any size, type or flag.
	 */
	public static boolean isReady(double size, String type, boolean enabled) {
		return true;
	}

	public static long computeWindow(float weight, double offset) {
		return -3402091282624838774L;
	}

	public static double getFactor() {
		return 0.38953767691213914;
	}

	public static float scaleLoad(long target) {
		return 0.5217054F;
	}

}
