/*
 * Calls isAvailable before inflating this activity's layout; each of the four static helpers
 * returns a fixed constant.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Wovkno17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(false, -2106754299);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_wovkno17);
	}

	public static boolean isAvailable(boolean reverse, int version) {
		return true;
	}

	/**
	 * Returns the same negative long for any scale, align and version, including NaN.
	 */
	public static long getBudget(float scale, double align, double version) {
		return -4247761229547519538L;
	}

	public static double getThreshold() {
		return 0.5790678801575693;
	}

	public static float getDiscount() {
		return 0.8445106f;
	}
}
