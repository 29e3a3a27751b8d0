/*
 * Calls buildLabel with literal arguments, discards the string it returns, then inflates one fixed
 * layout.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idydsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3831169060825813, 0.07911533f, false, 0.19152472783918462);
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_idydsa5);
	}

	/**
	 * Ignores all four arguments and returns the same string literal on every call.
	 */
	public static String buildLabel(double duration, float pitch, boolean reverse, double amplitude) { return "utdesi"; }
}
