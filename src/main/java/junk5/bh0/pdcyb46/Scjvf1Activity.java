/*
 * On creation, this activity calls a range check with fixed arguments and ignores the answer
 * before setting its layout. Every helper returns a constant or does nothing, and none keeps
 * state.
 */
package junk5.bh0.pdcyb46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Scjvf1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkRange(0.5437343570208925, 6705134706581238001L, 3500642840216907894L, "bpjvnmub");
		setContentView(R.layout.junk5_bh0_pdcyb46_activity_scjvf1);
	}

	/**
	 * Answers false for all inputs, so no range is ever reported as met.
	 */
	public static boolean checkRange(double child, long previous, long time, String aries) {
		return false;
	}

	/**
	 * Reports true on each call, because nothing is tracked between calls.
	 */
	public static boolean hasChanged() {
		return true;
	}

	public static void logEvent(boolean bool, String ent, String url) {
	}

	public static long readLong(boolean score) {
		return 1463664545098603174L;
	}

	/**
	 * Returns the same int whatever the flag and the two longs are.
	 */
	public static int measureCount(boolean ing, long co, long it) {
		return 604589807;
	}
}
