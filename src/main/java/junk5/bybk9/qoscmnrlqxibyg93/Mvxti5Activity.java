/*
 * This activity sets its layout and then counts steps from fixed inputs, discarding the count; the
 * helpers are stateless.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvxti5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_mvxti5);
		countSteps(0.6882949721286126, 0.3682906F, 0.23716113016090234, "bumj");
	}

	public static void resetCounter() {
	}

	/**
	 * Always returns the same positive int, whatever the doubles, float or signal.
	 */
	public static int countSteps(double type, float begin, double wa, String signal) {
		return 779557659;
	}

	/**
	 * Returns the same long for any collection string.
	 */
	public static long encodeLong(String collection) {
		return 8621102521737880996L;
	}
}
