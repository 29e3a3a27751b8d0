/*
 * Calls getOpacity before inflating this activity's layout; every static helper returns a fixed
 * constant and ignores its arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Jjiuwfxw6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_jjiuwfxw6);
	}

	public static float getOpacity() {
		return 0.153759f;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getCategory(float margin, boolean strict) {
		return "wianmspqk";
	}

	/**
	 * Returns true for every combination of verbose, strict and weight.
	 */
	public static boolean isAllowed(boolean verbose, boolean strict, long weight) {
		return true;
	}
}
