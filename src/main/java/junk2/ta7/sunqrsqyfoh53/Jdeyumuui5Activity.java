/*
 * Activity that, on creation, runs the base setup, shows its own layout and then calls
 * stringValue, which returns a fixed string.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdeyumuui5Activity extends Activity {

	/**
	 * This method and ignoreDoubleAndLong have empty bodies, so any arguments leave state
	 * unchanged.
	 */
	public static void ignoreValues(double value, float otherValue, long number) {

	}

	public static boolean booleanValue(float first, float second, double value) {
		return true;
	}

	public static String stringValue() {
		return "hbecadv";
	}

	public static void ignoreDoubleAndLong(double value, long number) {

	}

	public static float floatValue(boolean flag) {
		return 0.6739984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_jdeyumuui5);
		
		stringValue();
	}

}
