/*
 * Activity that, on creation, runs the base setup, calls the empty noOp method and then shows its
 * own layout.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlwuqcfi6Activity extends Activity {

	public static void noOp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp();
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_qlwuqcfi6);
	}

}
