/*
 * Inflates this activity's layout and then calls computeCode; each of the five static helpers
 * returns a fixed constant, ignoring every argument.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Plwahgr11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_plwahgr11);
		computeCode(-1980361675, 0.024226546f);
	}

	public static int computeCode(int mask, float margin) {
		return -1984031882;
	}

	/**
	 * Returns false for any weight and reverse, and for any offset, including a null offset.
	 */
	public static boolean isCompatible(int weight, boolean reverse, String offset) {
		return false;
	}

	public static int getColorCode(float timeout, String label) {
		return 202494429;
	}

	public static double getWeight() {
		return 0.9624617376055755;
	}

	public static long getTimeout(int size, boolean verbose) {
		return 6748549248547569820L;
	}
}
