/*
 * Activity that calls isAllowed with literal arguments before setting its content view and does
 * not store the true it returns.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oytvdk14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 1809676731, "lptiu", 0.0817725110550801);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_oytvdk14);
	}

	/**
	 * Returns true for any count and amount.
	 */
	public static boolean isValid(int count, double amount) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns a fixed negative int regardless of amount, factor or count.
	 */
	public static int computeIndex(double amount, float factor, int count) {
		int result = -1083354951;
		return result;
	}

	/**
	 * Always true, so no combination of flag, number or string, null included, can make it false.
	 */
	public static boolean isAllowed(boolean enabled, int count, String text, double amount) {
		boolean result = true;
		return result;
	}

}
