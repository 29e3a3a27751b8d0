/*
 * A screen that calls computeValue and then sets its layout; every static helper returns a
 * constant whatever its input.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihbfqc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_ihbfqc11);
	}

	/**
	 * Returns one fixed double; text may be null or empty because it is never read.
	 */
	public static double doubleFromValue(double value, long amount, String text) {
		return 0.11586967677278781;
	}

	public static float floatFromNumber(int number) {
		return 0.600335F;
	}

	public static boolean computeValue() {
		return false;
	}
}
