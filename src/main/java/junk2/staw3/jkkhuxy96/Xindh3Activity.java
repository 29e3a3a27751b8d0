/*
 * Activity that, on creation, runs the base setup, calls ignoreText with literal arguments and
 * then shows its own layout.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xindh3Activity extends Activity {

	public static float floatValue() {
		return 0.8133249f;
	}

	public static double doubleValue(float first, int number, int otherNumber, float second) {
		return 0.9938429578901522d;
	}

	/**
	 * Like ignoreText below, this method has an empty body, so calling it changes no state.
	 */
	public static void ignoreFlag(boolean flag) {

	}

	public static void ignoreText(String text, long number) {

	}

	public static String stringValue(float value) {
		return "rxdwkituhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ignoreText("ibac", -8219536140022412091L);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_xindh3);
	}

}
