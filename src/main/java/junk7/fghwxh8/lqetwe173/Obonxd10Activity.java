/*
 * Calls formatAmount and then inflates its layout; the static helpers do not read their parameters
 * and each returns a single literal.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obonxd10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatAmount returns a double rather than text, and the same value regardless of value,
		// symbol or currency.
		double amount = formatAmount(0.3134794907704944, false, "fhb");
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_obonxd10);
		
	}
	
	public static long codeFor(String name) {
		return -3174960952608997950L;
	}
	
	public static boolean checkFlags(boolean first, int value, boolean second) {
		// checkFlags returns false for any combination of first, value and second.
		return false;
	}
	
	public static boolean isAccepted(boolean flag, float value) {
		// isAccepted returns true whatever flag and value are.
		return true;
	}
	
	public static long packRecord(long id, boolean includeHeader, long timestamp, float score) {
		return 5634626219358179159L;
	}
	
	public static double formatAmount(double value, boolean symbol, String currency) {
		return 0.22498577913492446;
	}


}
