/*
 * Activity that calls stampTime before inflating its layout; its three helpers keep no state and
 * return constants, so the order of calls never matters.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtdvobm11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(false, 0.4906587956077806);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_qtdvobm11);
	}
	
	/**
	 * The result is the same whether max is true or false and for any cost.
	 */
	public static long stampTime(boolean max, double cost) {
		return 8505374923125336755L;
	}
	
	public static double computeAverage(double batch, double retry, float limit) {
		return 0.11141658241033792;
	}
	
	public static String describeTime(long gamma) {
		return "kxxihexkb";
	}
}
