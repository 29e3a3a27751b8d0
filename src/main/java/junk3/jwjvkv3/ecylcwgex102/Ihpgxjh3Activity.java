/*
 * A screen that sets its layout and then calls calculateScore with two ints; acceptValue does
 * nothing.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihpgxjh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_ihpgxjh3);

		calculateScore(-190659470, 909990518);
	}

	/**
	 * Returns a fixed long and does no arithmetic on the two ints, so no overflow can occur.
	 */
	public static long calculateScore(int number, int secondNumber) {
		return -21351611855931209L;
	}

	public static void acceptValue(double value, double secondValue) {
	}
}
