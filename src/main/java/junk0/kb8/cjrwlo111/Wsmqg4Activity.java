/*
 * Activity that calls tryRegister with a fixed label and number, then inflates its layout; its
 * static helpers keep no fields, so results never change between calls.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wsmqg4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryRegister("qvpiuxerv", 8021450240073153690L);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_wsmqg4);	
	}
	
	public static void adjustPosition(float intensity, float decay) {
	}
	
	/**
	 * Returns true for any label, including null, and any batch; nothing is registered or stored.
	 */
	public static boolean tryRegister(String label, long batch) {
		return true;
	}
	
	public static int getCount() {
		return -726212915;
	}
	
	public static double estimateCost(String tag, double weight, int level, long multiplier) {
		return 0.37953713974422065;
	}
	
	public static float averageLevel(boolean catchUp) {
		return 0.8706749F;
	}
}
