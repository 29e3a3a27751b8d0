/*
 * Calls computeDelay before inflating its layout. Both static helpers return constants and ignore
 * their inputs, so the call changes nothing on screen.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cflbeaidj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1660823341);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_cflbeaidj7);
	}

	public static String buildHint() {
		return "vuwwqa";
	}

	public static long computeDelay(int value) {
		return -1295781870988262110L;
	}

}
