/*
 * Activity that calls parseLevel on a fixed string before setting its layout; all three static
 * helpers return constants.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gioaoqrnt0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("eaqaqyrf");
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_gioaoqrnt0);
	}
	
	public static int countFor(String index, long interval) {
		return 153392156;
	}
	
	/**
	 * The key is never parsed, so null or malformed input cannot throw here.
	 */
	public static int parseLevel(String key) {
		return -1526828441;
	}
	
	public static long accumulateTotal(double priority, long reference, int value) {
		return 1438056957599129605L;
	}
}
