/*
 * Calls applyPreset, whose body is empty, then inflates one fixed layout. The other helpers are
 * not called; each returns a constant or does nothing.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vafqtrax8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("mmgoci", 0.21573514f, 6868403513495292618L);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_vafqtrax8);
	}

	public static void applyPreset(String name, float amount, long duration) {}

	public static double computeOffset(String baseline, double step) { return 0.5194111878123447; }

	public static float scaleValue(int samples, int blocks, int retries, long interval) { return 0.20645356f; }

	/**
	 * Returns one index whatever the query, start and direction.
	 */
	public static int findIndex(String query, int start, boolean reverse) { return 1031994716; }

	/**
	 * Has an empty body: no value is clamped or returned.
	 */
	public static void clampValue(double limit) {}
}
