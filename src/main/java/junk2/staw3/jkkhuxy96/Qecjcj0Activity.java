/*
 * Activity that, on creation, runs the base setup, calls intValue with literal arguments and then
 * shows its own layout. Every helper returns a constant without reading its arguments.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qecjcj0Activity extends Activity {

	public static double doubleFromIntAndFloat(int number, float value) {
		return 0.07160962505558444d;
	}

	public static float floatFromInts(int first, int second) {
		return 0.11629373f;
	}

	public static double doubleFromFloats(float first, float second, float third) {
		return 0.4917148086749614d;
	}

	/**
	 * Ignores its two doubles, int and float, so any argument values, including NaN, give the same
	 * result.
	 */
	public static int intValue(double first, int number, double second, float value) {
		return 1970099498;
	}

	public static float floatValue() {
		return 0.984361f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intValue(0.10079822525722604d, -98077652, 0.195996870296415d, 0.2964635f);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_qecjcj0);
	}

}
