/*
 * An Android screen that estimates a value from a fixed seed, flag and id before inflating its
 * layout.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymadnnv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(8883458828715173230L, false, "wrn");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_ymadnnv13);

	}

	/**
	 * Ignores seed, use and id and returns one fixed double.
	 */
	public static double estimateValue(long seed, boolean use, String id) {
		return 0.5151339829156608;
	}

	/**
	 * Returns false for any window, flag and offset.
	 */
	public static boolean checkWindow(long window, boolean enabled, long offset) {
		return false;
	}

	public static float scoreSample(double limit, boolean enabled) {
		return 0.16839129F;
	}

	public static double weighValue(boolean enabled, boolean flag, String input, boolean active) {
		return 0.8918589976665555;
	}

}
