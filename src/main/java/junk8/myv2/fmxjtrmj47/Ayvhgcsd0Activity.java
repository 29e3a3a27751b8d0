/*
 * An Android screen that calls buildHint before inflating its layout. Each of its five static
 * helpers returns a fixed string or number no matter what arguments are passed.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ayvhgcsd0Activity extends Activity {

	public static String getCaption() {
		return "kvgdcctox";
	}

	public static float computeAlpha(double limit, boolean forward, String branch) {
		return 0.31387204F;
	}

	public static double getScale() {
		return 0.27773791034744333;
	}

	public static long computeTimeout(long checkpoint, float limit) {
		return 310118426707654989L;
	}

	/**
	 * Gives the same string whether reverse is true or false.
	 */
	public static String buildHint(boolean reverse) {
		return "opjejcpqv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(true);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_ayvhgcsd0);
	}
}
