/*
 * Activity that sets its layout and then calls scaleSpeed without keeping its float result.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mfrip6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_mfrip6);
		scaleSpeed(0.86090815F, 0.12789855310231624);
	}
	
	/**
	 * No scaling happens: the result is the same for every speed and scale.
	 */
	public static float scaleSpeed(float speed, double scale) {
		return 0.42580342F;
	}
}
