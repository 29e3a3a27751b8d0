/*
 * Activity that reads a constant ratio, does not keep it, and inflates its layout; logMessage has
 * an empty body.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdpkaqe10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_vdpkaqe10);	
	}
	
	public static void logMessage(String label) {
	}
	
	/**
	 * Returns the same float on every call; no state is read.
	 */
	public static float readRatio() {
		return 0.92627954F;
	}
}
