/*
 * An Android screen that builds a path from fixed arguments before inflating its layout; both
 * static helpers ignore their inputs and return constants.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hspdwyap2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-3546666862806105137L, 0.21218367240723945, "vnmui", "qfxkvub");
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_hspdwyap2);

	}

	public static String buildPath(long limit, double score, String match, String type) {
		return "mdtyqvaur";
	}

	/**
	 * Returns the same seed for any three strings, null included, because none of them is read.
	 */
	public static long computeSeed(String input, String message, String label) {
		return 2527210356478054688L;
	}

}
