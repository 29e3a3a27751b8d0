/*
 * Only inflates its layout when created. Its static helpers return literals without reading their
 * parameters, and logMessage writes nothing, so calling any of them has no effect.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtvsrfgq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_mtvsrfgq4);
	}

	public static String buildName(String key, long base) {
		return "fcntqm";
	}

	public static int readCount() {
		return 374817709;
	}

	public static void logMessage(String token) {
	}

	public static long computeTotal(boolean flag, long key) {
		return 1319206572569075219L;
	}

}
