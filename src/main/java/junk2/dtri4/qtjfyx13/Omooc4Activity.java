/*
 * An Android screen that computes a hash from fixed arguments before setting its layout; each of
 * its four helpers returns a constant regardless of input.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Omooc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.9042682024255833, "fbytnjwr", 0.9068567378676041, -3607840177658601658L);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_omooc4);

	}

	public static String getName() {
		return "dsse";
	}

	/**
	 * Gives the same hash for any maxValue, label, weight and window.
	 */
	public static long computeHash(double maxValue, String label, double weight, long window) {
		return -1773256805080194689L;
	}

	public static double computeRatio(int batchSize, int retries, float threshold) {
		return 0.29541397753779564;
	}

	public static boolean isActive(int threshold) {
		return true;
	}

}
