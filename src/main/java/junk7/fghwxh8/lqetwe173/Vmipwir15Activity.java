/*
 * Calls notifyUser with two strings and then inflates its layout.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmipwir15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyUser("gxjgivcmly", "ciu");
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_vmipwir15);
		
	}
	
	/**
	 * notifyUser has an empty body, so nothing is shown to the user and both arguments are
	 * discarded.
	 */
	public static void notifyUser(String title, String message) {
		return;
	}


}
