/*
 * Activity that calls helpPageCount in onCreate, drops the result and then sets its layout. Both
 * helpers return literal constants.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhoujkxb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// helpPageCount returns a constant count, which this call does not use.
		helpPageCount();
		setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_uhoujkxb5);
		 }

	/**
	 * text is ignored; every call returns the same string.
	 */
	public static String helpTextFor(String text) {
	    return "palmuwf";
	}

public static int helpPageCount() {
	    return 497654641;
	}

}
