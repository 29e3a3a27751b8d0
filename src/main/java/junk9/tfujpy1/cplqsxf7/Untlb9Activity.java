/*
 * Calls isSatisfied before inflating this activity's layout; the three static helpers return
 * constants and ignore their arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Untlb9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(700398158, -1079643731, false, 0.9121494382874756);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_untlb9);
	}

	/**
	 * Returns true whatever the timeout, size, strict and threshold values.
	 */
	public static boolean isSatisfied(int timeout, int size, boolean strict, double threshold) {
		return true;
	}

	public static boolean isPending() {
		return false;
	}

	public static long getSeed(boolean strict) {
		return -7631019158300905957L;
	}
}
