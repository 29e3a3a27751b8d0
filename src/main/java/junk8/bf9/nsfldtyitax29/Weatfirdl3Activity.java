/*
 * Activity that sets its layout first and then calls getMarker with literal arguments, ignoring
 * the result. The refresh method is empty and computeCount returns a fixed int.
 */
package junk8.bf9.nsfldtyitax29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Weatfirdl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bf9_nsfldtyitax29_activity_weatfirdl3);
		getMarker(0.7095156602671566, true, "hbpmsaop");
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void refresh() {
	}

	public static int computeCount(double amount, long value) {
		int result = 1468406026;
		return result;
	}

	/**
	 * Returns the same long whatever amount, enabled and text are, including a null text.
	 */
	public static long getMarker(double amount, boolean enabled, String text) {
		long result = 1655733453298034428L;
		return result;
	}

}
