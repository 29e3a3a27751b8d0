/*
 * Activity that calls applyDelay and then sets its layout; applyDelay does nothing, and the other
 * two helpers return constants.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wgawac8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.9651281F);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_wgawac8);	
	}
	
	public static boolean isEnabled(boolean chunk) {
		return true;
	}
	
	public static double weightOf(long stamp, float pressure) {
		return 0.3834515941837956;
	}
	
	/**
	 * The body is empty, so the call in onCreate causes no delay or any other effect.
	 */
	public static void applyDelay(float jitter) {
	}
}
