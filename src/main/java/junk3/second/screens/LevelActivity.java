/*
 * Sets one layout, then computes a level from a ratio that the method never reads; all three
 * static helpers return fixed values.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LevelActivity extends Activity {
	public static float readCoefficient(int count, double value) {
		return 0.6805078F;
	}

	public static int computeLevel(float ratio) {
		return 1696885293;
	}

	/**
	 * Returns true whatever count, value or text is given.
	 */
	public static boolean isEligible(int count, double value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_ovlxqrvis5);
		computeLevel(0.5585047F);
	}
}
