/*
 * Activity that, on creation, runs the base setup, shows its own layout and then calls stringValue
 * with literal arguments.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmobrpke9Activity extends Activity {

	public static float floatValue(String text, int number) {
		return 0.40380937f;
	}

	public static int intValue(long number, boolean flag) {
		return -1456146167;
	}

	/**
	 * Returns the same string whatever the long and text are.
	 */
	public static String stringValue(long number, String text) {
		return "sgicpem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_tmobrpke9);
		
		stringValue(-237832059708145296l, "atlfueqpll");
	}

}
