/*
 * Shows one screen set in onCreate. The four static helpers hold no state: logState does nothing
 * and the rest return constants. onCreate calls isReady, which returns true even when enabled is
 * false, as in this call.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqkol6Activity extends Activity {

	public static void logState(boolean enabled, double value) {
	}

	public static boolean isReady(double value, boolean enabled) {
		return true;
	}

	public static double readRate(String tag, long seed, long seed2) {
		return 0.6825799048935762;
	}

	public static float computeWeight(double value, int count, long seed) {
		return 0.48855758f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = isReady(0.6436817040696887, false);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_oqkol6);

	}
}
