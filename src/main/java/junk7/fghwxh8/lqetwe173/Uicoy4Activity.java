/*
 * Computes a ratio through computeRatio before inflating its layout; the static helpers each
 * return a literal or a literal comparison, independent of their arguments.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uicoy4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double computed = computeRatio();
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_uicoy4);
		
	}
	
	public static long incrementCounter(long offset) {
		return 3265560558899471020L;
	}
	
	public static boolean isInRange(double value, long age, float factor) {
		// 1812 and 874 differ, so isInRange is always true.
		return 1812 != 874;
	}
	
	public static double computeRatio() {
		return 0.44910223520428627;
	}
	
	public static double joinPaths(String dir, String file) {
		// joinPaths returns a double constant, not a combined path, whatever dir and file are.
		return 0.2115979016510734;
	}
	
	public static long estimateTotal(double ratio, String label, float weight, int count) {
		return 2909504688656766626L;
	}


}
