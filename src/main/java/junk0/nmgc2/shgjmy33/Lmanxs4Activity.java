/*
 * Activity that sets its layout and then calls trackDuration, whose empty body records nothing.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lmanxs4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_lmanxs4);
		// Placed after setContentView, though the order has no effect.
		trackDuration(-2675354840269335479L);
	}
	
	public static void trackDuration(long interval) {
	}
}
