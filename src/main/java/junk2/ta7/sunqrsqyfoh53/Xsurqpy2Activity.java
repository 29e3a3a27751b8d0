/*
 * Activity that, on creation, runs the base setup, calls stringValue with FIRST_DOUBLE and a
 * literal, then shows its own layout.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xsurqpy2Activity extends Activity {

	public static String stringValue(double first, double second) {
		return "qex";
	}

	/**
	 * Passed as the first argument of stringValue, which never reads it.
	 */
	static final double FIRST_DOUBLE = 0.3084757156126632d;

	public static float floatValue(int number) {
		return 0.24951327f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stringValue(FIRST_DOUBLE, 0.15454231739332236d);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_xsurqpy2);
	}

}
