/*
 * Activity that, on creation, runs the base setup, calls isPublic with literal arguments and then
 * shows its own layout. Each helper returns a fixed value, except noOp, which returns nothing.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jtwbcmkae3Activity extends Activity {

	public static void noOp(long first, float value, long second, double otherValue) {

	}

	/**
	 * Answers false for every input, since none of its four arguments is read.
	 */
	public static boolean isPublic(String text, boolean flag, int number, String otherText) {
		return false;
	}

	public static long longValue(long first, float value, int number, long second) {
		return -3060867857793289710l;
	}

	public static boolean booleanFromText(String text) {
		return false;
	}

	public static boolean booleanFromLong(long number, String text, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPublic("nsnyguoux", true, 796347305, "mfqb");
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_jtwbcmkae3);
	}

}
