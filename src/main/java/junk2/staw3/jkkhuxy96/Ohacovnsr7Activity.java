/*
 * Activity that, on creation, runs the base setup, calls intFromText and then shows its own
 * layout.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohacovnsr7Activity extends Activity {

	public static int intValue() {
		return -1350144973;
	}

	public static boolean booleanValue(boolean flag, float value, int number, long otherNumber) {
		return true;
	}

	/**
	 * Returns the same negative int for any text, including null, since the argument is never
	 * read.
	 */
	public static int intFromText(String text) {
		return -1145199988;
	}

	public static int intFromFloat(float value, boolean flag) {
		return 941391170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intFromText("hyphqi");
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_ohacovnsr7);
	}

}
