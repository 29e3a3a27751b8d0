/*
 * Activity that, on creation, runs the base setup, shows its own layout and then calls floatValue.
 * Its helpers either return fixed values or do nothing.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fsvisoo0Activity extends Activity {

	public static float floatFromTexts(String text, String otherText, boolean flag, long number) {
		return 0.21456856f;
	}

	public static int intValue(int number) {
		return -1572365222;
	}

	public static void noOp(long number, float value) {

	}

	public static float floatFromDouble(double value, long number) {
		return 0.50788695f;
	}

	public static float floatValue() {
		return 0.38301897f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_fsvisoo0);
		
		// This call comes after setContentView, but floatValue reads no state, so the order does
		// not affect the screen.
		floatValue();
	}

}
