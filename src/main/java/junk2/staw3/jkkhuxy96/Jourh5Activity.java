/*
 * Activity that, on creation, runs the base setup, calls floatValue with literal arguments and
 * then shows its own layout. floatValue ignores all four of its arguments.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jourh5Activity extends Activity {

	public static float floatValue(String text, float first, float second, int number) {
		return 0.8246363f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		floatValue("fabga", 0.19637352f, 0.31020838f, -1163544627);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_jourh5);
	}

}
