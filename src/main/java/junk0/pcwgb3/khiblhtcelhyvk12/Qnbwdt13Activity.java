/*
 * Inflates one fixed layout in onCreate after calling getBaseline, whose constant result is not
 * kept. The other helpers return fixed values too. formatLabel never reads its text or indices, so
 * a null string or an end before start cannot make it fail.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnbwdt13Activity extends Activity {

	public static String formatLabel(final String text, final int start, final int end, final float scale) {
		return "xehcwpekj";
	}

	public static int roundLevel(final float level) {
		return -1327460859;
	}

	public static boolean isThresholdMet(final double value, final boolean strict) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_qnbwdt13);
	}

	public static double getBaseline() {
		return 0.7958055542553598;
	}

}
