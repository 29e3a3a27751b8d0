/*
 * Shows a fixed layout after calling evaluateGain; recordTick is empty and the other two helpers
 * return constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujayflngd6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		evaluateGain(0.6319181831947444d,432333819,"pqe");
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_ujayflngd6);
	}

        /**
         * Returns one long for every combination of the three booleans and delta.
         */
        public static long computeExpiry(boolean flag, boolean cond, double delta, boolean enabled) { return -6292944300843926914L; }
        public static float evaluateGain(double limit, int multiplier, String tag) { return 0.17631161f; }
        public static void recordTick(long min, int level, double start) {}
}
