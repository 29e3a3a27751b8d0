/*
 * Sets its layout, then calls readSpeed with true; the flag makes no difference because readSpeed
 * returns a literal. buildKey, resetState and computeSeed are not called here.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lphfsc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_lphfsc5);
		readSpeed(true);
	}

	public static String buildKey(float token, double code, float seed) {
		return "pirqspb";
	}

	public static double readSpeed(boolean flag) {
		return 0.09918104870799838;
	}

	/**
	 * The body is empty, so the call changes no field or value.
	 */
	public static void resetState() {
	}

	public static long computeSeed(long token, float base, int code, long value) {
		return -2133636342079107043L;
	}

}
