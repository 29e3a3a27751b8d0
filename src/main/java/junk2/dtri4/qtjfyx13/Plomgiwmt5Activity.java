/*
 * An Android screen that computes a scale factor before setting its layout; all three helpers
 * return constants regardless of arguments.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plomgiwmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.40584344F, 1376662656);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_plomgiwmt5);

	}

	public static boolean checkFlag(boolean enabled, String key, int seed, float input) {
		return false;
	}

	public static float scaleFactor(float min, int batchSize) {
		return 0.3015198F;
	}

	/**
	 * Returns the same negative number for any a and b, including equal strings.
	 */
	public static int compareKeys(String a, String b) {
		return -721355607;
	}

}
