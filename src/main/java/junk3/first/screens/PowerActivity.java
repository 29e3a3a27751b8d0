/*
 * Shows one layout on creation after calling the power reader and dropping its result; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PowerActivity extends Activity {
	/**
	 * Reports false for every input, so a caller branching on it never takes the true path.
	 */
	public static boolean isEnabled(double value, boolean flag, int count) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double readPower(boolean flag, float ratio, long value, int count) {
		return 0.7789112416097687;
	}

	public static double readGain(String text, boolean flag, int count) {
		return 0.5493408031777727;
	}

	public static float readSpan(int count, boolean flag, double value) {
		return 0.097987175F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPower(false, 0.1277405F, 5823710209044812241L, -1112272418);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_rrtnft8);
	}
}
