/*
 * Activity that, on creation, runs the base setup, calls intValue, which takes no input and
 * returns a fixed number, then shows its own layout.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cokqwx2Activity extends Activity {

	public static int intValue() {
		return -2054824699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intValue();
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_cokqwx2);
	}

}
