/*
 * Android screen that inflates its layout and then asks emailAddress for a value with masking off.
 * Each of the three helpers returns a constant, so masked, attempt and value never change what
 * comes back.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnqnrhs12Activity extends Activity {

	public static long phoneNumberId(double value, boolean formatted) {
		return -4148502004200464422L;
	}

	public static long retryDelay(int attempt) {
		return -2072931168631179775L;
	}

	public static String emailAddress(boolean masked) {
		return "fqupsd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean masked = false;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_mnqnrhs12);
			emailAddress(masked);
	}
}
