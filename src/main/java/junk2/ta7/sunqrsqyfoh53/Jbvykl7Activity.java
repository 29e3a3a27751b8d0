/*
 * Activity that, on creation, runs the base setup, calls ignoreValue with a literal double and
 * then shows its own layout.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbvykl7Activity extends Activity {

	/**
	 * Empty body: the value is dropped, so the call in onCreate has no effect on state.
	 */
	public static void ignoreValue(double value) {

	}

	public static int intValue(float value, double otherValue, long first, long second) {
		return 1831315865;
	}

	public static void noOp() {

	}

	public static long longValue(float value) {
		return -9060814011246526127l;
	}

	public static boolean booleanValue(float value, int number, boolean flag, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ignoreValue(0.1729141413310935d);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_jbvykl7);
	}

}
