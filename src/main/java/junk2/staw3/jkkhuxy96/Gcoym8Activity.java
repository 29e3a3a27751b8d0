/*
 * Activity that, on creation, runs the base setup, calls floatValue with literal arguments and
 * then shows its own layout. Its helpers return fixed values.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gcoym8Activity extends Activity {

	public static float floatValue(String text, float value) {
		return 0.64464056f;
	}

	public static String stringValue() {
		return "gianx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		floatValue("toldtkkoa", 0.34578925f);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_gcoym8);
	}

}
