/*
 * Activity that requests a seed from makeSeed, does not keep it, and sets its layout.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imcbmxjnn13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed(447261998, "sso");
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_imcbmxjnn13);
	}
	
	/**
	 * Returns the same long for any length or string, and accepts null.
	 */
	public static long makeSeed(int length, String limit) {
		return 296465555046108239L;
	}
}
