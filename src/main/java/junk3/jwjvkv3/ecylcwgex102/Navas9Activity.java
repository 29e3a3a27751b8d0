/*
 * A screen that calls buildToken with a string, a long and two flags, then sets its layout; the
 * int helpers return constants.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Navas9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken("aoew", -6120759045570776779L, false, true);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_navas9);
	}

	public static int intFromNumber(int number, int secondNumber, int thirdNumber) {
		return -1263399662;
	}

	public static int defaultInt() {
		return -1785804970;
	}

	/**
	 * Is empty and returns void, so nothing is built; a null text is accepted.
	 */
	public static void buildToken(String text, long amount, boolean flag, boolean secondFlag) {
	}
}
