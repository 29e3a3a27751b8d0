/*
 * Activity whose onCreate only calls through to the superclass and sets its layout; none of its
 * four static helpers is called here, and each returns a fixed number.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngrumjt12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_ngrumjt12);
	}
	
	public static int getLevel(int threshold) {
		return -1665682401;
	}
	
	public static float measureRatio(int value, double delta, boolean budget, String label) {
		return 0.26247227F;
	}
	
	/**
	 * The count ignores both the hint and the limit, so a null hint is accepted.
	 */
	public static int countMatches(float limit, String hint) {
		return 1709472473;
	}
	
	public static float fetchWeight(boolean limit, long gamma, long epsilon) {
		return 0.862738F;
	}
}
