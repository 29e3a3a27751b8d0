/*
 * Activity that, on creation, runs the base setup, calls stringValue with literal arguments and
 * then shows its own layout.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cicmwloun1Activity extends Activity {

	public static boolean booleanValue(String text, float value, int number) {
		return true;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void noOp() {

	}

	public static String stringValue(int number, boolean flag, long otherNumber) {
		return "lghl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stringValue(1454997748, true, 6183675543182196719L);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_cicmwloun1);
	}

}
