/*
 * Calls countRetries with fixed arguments before inflating its layout. Every helper here returns a
 * literal and reads none of its parameters, so nothing computed reaches the screen.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Innlchdo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries("jhvr", 0.15555137F, 0.6708423138044362);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_innlchdo15);
	}

	public static int countRetries(String base, float key, double code) {
		return -205805879;
	}

	/**
	 * computeTimeout and readDuration are not called from onCreate, and each ignores its
	 * arguments.
	 */
	public static long computeTimeout(boolean flag, float base, String key, String code) {
		return -8572714785225931834L;
	}

	public static long readDuration(boolean flag) {
		return -1870298782117365644L;
	}

}
