/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getRetries and
 * drops its result, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mefmyq5Activity extends Activity {

	/**
	 * Both flags are ignored; the result is a fixed int.
	 */
	public static int getRetries(boolean isWeak, boolean hasRetries) {
		return 1120601713;
	}

	public static String getSummary(String sentence, double time, long distance, float width) {
		return "tmdxdmeyon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetries(true, false);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_mefmyq5);
	}

}
