/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evgxrhyif16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_evgxrhyif16);
	}

	/**
	 * buildMessage and buildLabel ignore the flag and always return the same string literal.
	 */
	public static String buildMessage(boolean flag) {
		return "eov";
	}

	/**
	 * Returns one negative constant for any token, including null.
	 */
	public static int lookupIndex(String token) {
		return -1453599726;
	}

	public static int countItems() {
		return 1181836928;
	}

	public static String buildLabel(boolean flag) {
		return "siofvj";
	}

	public static double readFactor() {
		return 0.549406279984281;
	}

}
