/*
 * Shows a fixed layout when the activity is created, then calls computeScore once. Every static
 * helper here returns a constant whatever its arguments, so the helpers share no state and call
 * order changes nothing.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aajbluer6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_aajbluer6);
		// The score this returns is not stored, so the call leaves the displayed layout unchanged.
		computeScore(0.40981353520001995, "eagamr");
	}

	public static String formatLabel(boolean flag, String code) {
		return "qveqibm";
	}

	public static double computeScore(double base, String code) {
		return 0.8275740058654923;
	}

	public static double readRatio() {
		return 0.9354922723971569;
	}

	public static boolean checkActive(int value, double base) {
		return false;
	}

	public static String buildTitle(boolean flag, float base, long value) {
		return "uolwwf";
	}

}
