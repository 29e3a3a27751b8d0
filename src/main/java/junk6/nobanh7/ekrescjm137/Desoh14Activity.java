/*
 * Reads a constant weight, then sets the activity's layout. applySetting has an empty body, so any
 * flag, code or token passed to it has no effect.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Desoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_desoh14);
	}

	public static void applySetting(boolean flag, int code, String token) {
	}

	public static double readWeight() {
		return 0.3840651178488206;
	}

}
