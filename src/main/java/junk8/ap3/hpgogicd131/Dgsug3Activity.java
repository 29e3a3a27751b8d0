/*
 * Activity whose onCreate sets the content view first and only then calls getMode, so the layout
 * is already in place for that call. Each static method here returns a fixed constant and reads
 * none of its parameters.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dgsug3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_dgsug3);
		getMode(true, true, 6170967474620718400L);
	}

	/**
	 * The result does not depend on either flag or on value, so the literals passed from onCreate
	 * change nothing.
	 */
	public static int getMode(boolean enabled, boolean otherEnabled, long value) {
		int result = -1820000134;
		return result;
	}

	public static int getLevel(float factor) {
		int result = 1034126159;
		return result;
	}

	/**
	 * Returns the same string for any count, text or factor, and a null text is accepted because
	 * text is never read.
	 */
	public static String buildLabel(int count, String text, float factor) {
		String result = "unmdnpsghx";
		return result;
	}

	public static double computeRate(String text, long value, double amount, double otherAmount) {
		double result = 0.22528085396282505;
		return result;
	}

	public static long getSeed() {
		long result = 3917146554614112558L;
		return result;
	}

}
