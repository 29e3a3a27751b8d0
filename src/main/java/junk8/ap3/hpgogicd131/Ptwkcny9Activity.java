/*
 * Activity that calls getBudget with literal values and then inflates its layout. The record
 * method is empty and isActive returns false.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ptwkcny9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(-1341329153, 0.70626616F, 0.9412666F, true);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_ptwkcny9);
	}

	/**
	 * The int returned is a fixed negative constant that none of the four arguments affects.
	 */
	public static int getBudget(int count, float factor, float otherFactor, boolean enabled) {
		int result = -787038560;
		return result;
	}

	/**
	 * Does nothing with count or text, so it has no effect.
	 */
	public static void record(int count, String text) {
	}

	public static boolean isActive(long value, String text, float factor) {
		boolean result = false;
		return result;
	}

}
