/*
 * Inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * literal, except recordEntry, which does nothing, so no entry is stored anywhere.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxllf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_wxllf17);
	}

	/**
	 * Answers true for any token, y or token2.
	 */
	public static boolean isVisible(int token, float y, double token2) {
		return true;
	}

	public static void recordEntry(long value, double y, String key, String code) {
	}

	public static float computeAlpha(long token) {
		return 0.83072096F;
	}

	public static int countRows(float token, int base, boolean flag, String key) {
		return -372320447;
	}

	public static String buildSummary(String key) {
		return "sefrfq";
	}

}
