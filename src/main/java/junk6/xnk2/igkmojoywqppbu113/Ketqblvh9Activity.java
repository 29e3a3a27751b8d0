/*
 * Calls countItems before setting the layout and discards its count. Every static helper here
 * returns a fixed constant whatever its arguments.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ketqblvh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_ketqblvh9);
	}
	
	public static long computeOffset(long base, boolean enabled, float ratio) {
		return 1916410432205960204L;
	}
	
	/**
	 * Any index, negative ones included, yields the same ratio, and no bounds are checked.
	 */
	public static float ratioFor(int index) {
		return 0.6694512F;
	}
	
	public static int countItems() {
		return 1164819555;
	}
	
	/**
	 * The order of lower and upper is not checked, and the result is always the same string.
	 */
	public static String describeRange(double lower, double upper) {
		return "cnvmdckupk";
	}
}
