/*
 * Activity that calls recordEvent, which does nothing, and then sets its layout; the two level
 * helpers return constant floats.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bvsxah5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-3977522822973472634L);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_bvsxah5);	
	}
	
	public static void recordEvent(long tolerance) {
	}
	
	/**
	 * Neither level depends on its inputs, so zero, negative or very large values all give the
	 * same result.
	 */
	public static float sampleLevel(double capacity, int tolerance, long pressure, float rate) {
		return 0.9115628F;
	}
	
	public static float blendLevel(float index, long source, float decay) {
		return 0.44388646F;
	}
}
