/*
 * Activity that, on creation, runs the base setup, calls floatFromFlag with its two class
 * constants and false, then shows its own layout. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Doofniaf8Activity extends Activity {

	public static float floatFromIntAndDouble(int number, double value) {
		return 0.948464f;
	}

	public static String stringValue() {
		return "shpsxum";
	}

	public static float floatFromText(String text, double value, float first, float second) {
		return 0.10823083f;
	}

	public static float floatFromFlag(int number, String text, boolean flag) {
		return 0.2931441f;
	}

	public static int intValue(int number, String text, float value) {
		return -1203888079;
	}

	/**
	 * Passed to floatFromFlag together with TEXT_ARGUMENT below. That method ignores both, so
	 * changing them does not alter its result.
	 */
	static final int INT_ARGUMENT = -1978957928;

	static final String TEXT_ARGUMENT = "alm";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		floatFromFlag(INT_ARGUMENT, TEXT_ARGUMENT, false);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_doofniaf8);
	}

}
