/*
 * Activity that, on creation, runs the base setup, calls floatValue and then shows its own layout.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxyhf15Activity extends Activity {

	public static double doubleValue(boolean flag, float value) {
		return 0.3560725089115423d;
	}

	/**
	 * Both boolean helpers return false for every input, so no combination of arguments yields
	 * true.
	 */
	public static boolean booleanFromFlag(boolean flag, float value) {
		return false;
	}

	public static boolean booleanFromFlags(boolean flag, double value, boolean otherFlag) {
		return false;
	}

	public static String stringValue(int number, long otherNumber) {
		return "lreldpppj";
	}

	/**
	 * Takes no input and always answers the same float.
	 */
	public static float floatValue() {
		return 0.33832663f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		floatValue();
		
		setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_xxyhf15);
	}

}
