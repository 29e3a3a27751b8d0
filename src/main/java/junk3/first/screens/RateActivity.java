/*
 * Calls the rate reader once in onCreate, discards its result, then inflates one layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RateActivity extends Activity {
	public static double readFactor(double value) {
		return 0.237439230499077;
	}

	public static float readLevel(int value) {
		return 0.39044756F;
	}

	public static int readOffset(boolean flag) {
		return -1892447518;
	}

	public static float readRate(long count, double value, boolean flag) {
		return 0.0082194805F;
	}

	/**
	 * The three floats and the text are not read, so every call yields the same long.
	 */
	public static long readSeed(float first, float second, float third, String text) {
		return 2894447958980113247L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is ignored, and these arguments do not change it.
		readRate(8051837805040607478L, 0.47946980511389414, true);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_nmdls4);
	}
}
