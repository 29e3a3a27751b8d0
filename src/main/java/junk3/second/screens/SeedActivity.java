/*
 * Inflates one layout, then reads a seed value and discards it; each static helper, hash included,
 * returns a fixed number and never reads its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeedActivity extends Activity {
	/**
	 * Every text maps to the same value.
	 */
	public static long readHash(String text) {
		return -1317963658891672251L;
	}

	public static long readSeedValue(double value) {
		return 5461907869994332855L;
	}

	public static double readBase() {
		return 0.2832420232333467;
	}

	public static int readShift(float ratio, boolean flag) {
		return -1854606305;
	}

	public static float readPhase(long value) {
		return 0.14571422F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_ssqfsw0);
		readSeedValue(0.5114535964935046);
	}
}
