/*
 * A screen whose onCreate passes a flag and a string to fetchIdentifier, an empty static method,
 * and then inflates the layout.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ldwlivgys7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchIdentifier(true, "yesrqwspx");

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_ldwlivgys7);
	}

	/**
	 * Has no body, so a null text is accepted.
	 */
	public static void fetchIdentifier(boolean flag, String text) {
	}
}
