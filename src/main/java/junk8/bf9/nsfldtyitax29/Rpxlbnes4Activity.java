/*
 * Activity that calls computeAmount before setting its layout and drops the result. Among its
 * static methods, adjust is empty and the rest return constants.
 */
package junk8.bf9.nsfldtyitax29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rpxlbnes4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount();
		setContentView(R.layout.junk8_bf9_nsfldtyitax29_activity_rpxlbnes4);
	}

	/**
	 * Returns one int constant regardless of value and amount.
	 */
	public static int getBase(long value, double amount) {
		int result = 1360446913;
		return result;
	}

	public static float getScore(int count) {
		float result = 0.893056F;
		return result;
	}

	public static double computeAmount() {
		double result = 0.6672472381758214;
		return result;
	}

	public static double computeYield(String text, double amount, float factor) {
		double result = 0.22979649662926804;
		return result;
	}

	/**
	 * The body is empty, so count and factor have no effect.
	 */
	public static void adjust(int count, float factor) {
	}

}
