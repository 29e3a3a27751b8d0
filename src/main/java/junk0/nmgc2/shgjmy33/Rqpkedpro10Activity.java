/*
 * Activity that calls pickRatio with fixed inputs, then sets its layout; deriveKey is not called
 * here.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqpkedpro10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(true, -3867000067361189207L);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_rqpkedpro10);
	}
	
	public static long deriveKey(boolean balance, float gamma, double lag, int limit) {
		return -2943406853926077306L;
	}
	
	/**
	 * The ratio is the same for either boolean and any span, and onCreate does not keep it.
	 */
	public static float pickRatio(boolean tolerance, long span) {
		return 0.43585068F;
	}
}
