/*
 * A screen that calls processBytes and then sets its layout; both static helpers take no input.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tleykskct7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processBytes();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_tleykskct7);
	}

	public static boolean defaultFlag() {
		return false;
	}

	/**
	 * Returns a fixed int; no bytes are read.
	 */
	public static int processBytes() {
		return 936502893;
	}
}
