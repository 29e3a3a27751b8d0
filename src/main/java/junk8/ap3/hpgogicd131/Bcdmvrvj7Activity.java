/*
 * Activity that inflates its own layout in onCreate after calling isFlagSet, whose result is not
 * kept. Each of its static helpers returns a fixed constant and reads none of its arguments.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bcdmvrvj7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_bcdmvrvj7);
	}

	/**
	 * Returns false on every call because it takes no input and holds no state.
	 */
	public static boolean isFlagSet() {
		boolean result = false;
		return result;
	}

	public static int getCode() {
		int result = 1875976453;
		return result;
	}

	public static double computeValue(String text, String otherText, float factor, long value) {
		double result = 0.09063584541033709;
		return result;
	}

	public static int getLimit() {
		int result = 1226129194;
		return result;
	}

}
