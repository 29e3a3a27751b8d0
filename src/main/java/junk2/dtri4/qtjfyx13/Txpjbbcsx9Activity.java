/*
 * An Android screen that computes a score from fixed arguments before inflating its layout; its
 * three static helpers each return a constant and ignore their inputs.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Txpjbbcsx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(2087415435, 0.68445456F, 928028097, "yuca");
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_txpjbbcsx9);

	}

	public static int computeIndex(boolean flag, long timestamp, float input, float maxValue) {
		return -2020994296;
	}

	/**
	 * Returns the same small score for any target, budget, offset or message.
	 */
	public static double computeScore(int target, float budget, int offset, String message) {
		return 0.006097508611348723;
	}

	public static long computeBias(boolean enabled, boolean flag) {
		return 459289408126161434L;
	}

}
