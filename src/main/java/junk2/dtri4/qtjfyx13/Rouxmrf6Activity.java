/*
 * An Android screen that computes a count before setting its layout; the count and key builders
 * return constants, while reset, logging and flush have empty bodies.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rouxmrf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.20123011F);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_rouxmrf6);

	}

	public static String buildKey(long seed, String type) {
		return "nyqvlb";
	}

	public static long computeCount(float limit) {
		return -5178017171130928135L;
	}

	public static void reset() {
	}

	public static void logMessage(String message) {
	}

	public static void flush() {
	}

}
