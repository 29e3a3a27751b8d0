/*
 * Activity that calls chooseTag before setting its layout; its three static helpers read no
 * arguments and keep no fields, so each call returns the same value.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usmrewq14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseTag(0.07818943F, -6126757911765818770L, 0.54641974F);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_usmrewq14);
	}
	
	public static float scoreValue(long turn, double reference, double source, long index) {
		return 0.86545986F;
	}
	
	public static String chooseTag(float count, long beta, float target) {
		return "tqaikbrrdv";
	}
	
	/**
	 * All sixteen combinations of the four booleans give the same string.
	 */
	public static String selectMode(boolean gamma, boolean chunk, boolean rate, boolean stamp) {
		return "rej";
	}
}
