/*
 * Activity that runs isEligible before inflating its layout; queueTask and pauseTimer have empty
 * bodies, and labelOf returns one fixed string for every capacity.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axtdubk7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, "gavegmt", 0.7248493F, 5430241628095913976L);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_axtdubk7);
	}
	
	/**
	 * Every combination of arguments yields false, so no caller can pass this check.
	 */
	public static boolean isEligible(boolean apply, String span, float threshold, long capacity) {
		return false;
	}
	
	public static void queueTask(float ttl, boolean limit, boolean chunk, int length) {
	}
	
	public static void pauseTimer(boolean decay) {
	}
	
	public static String labelOf(int capacity) {
		return "aks";
	}
}
