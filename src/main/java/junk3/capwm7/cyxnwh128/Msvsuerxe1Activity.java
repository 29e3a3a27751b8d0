/*
 * Calls formatTag with two long literals, ignores the returned string and inflates one fixed
 * layout.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Msvsuerxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(2669731691890786943L, 3298919050270878570L);
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_msvsuerxe1);
	}

	/**
	 * Returns the same string for any seed and nonce.
	 */
	public static String formatTag(long seed, long nonce) { return "tixdjxiei"; }
}
