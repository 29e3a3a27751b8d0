/*
 * Calls readMultiplier, which returns a fixed double, without keeping the result, then inflates
 * the activity's layout.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wqogc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier();
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_wqogc18);
	}

	public static double readMultiplier() {
		return 0.3017774029853413;
	}

}
