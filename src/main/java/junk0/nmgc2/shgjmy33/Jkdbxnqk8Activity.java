/*
 * Activity that reads a fraction before showing its layout; readFraction and readCounter return
 * constants and keep no counter state.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkdbxnqk8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFraction();
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_jkdbxnqk8);
	}
	
	public static double readFraction() {
		return 0.18404996816829844;
	}
	
	/**
	 * Returns the same int on every call.
	 */
	public static int readCounter() {
		return -2138642715;
	}
}
