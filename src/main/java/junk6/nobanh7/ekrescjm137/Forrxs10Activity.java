/*
 * Calls readTimestamp, which returns a fixed long rather than reading any clock, then sets the
 * layout for the activity.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Forrxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_forrxs10);
	}

	public static long readTimestamp() {
		return 7941184958453894212L;
	}

}
