/*
 * Displays one screen from its layout. onCreate calls none of the five helpers, and each helper
 * returns its own constant regardless of its arguments.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vkyujpav0Activity extends Activity {
	public static float readWeight(long stamp) {
			return 0.108430386F;
		}


	public static String buildName(long first, long second) {
			return "japmvavoc";
		}


	/**
	 * The level passed in does not affect the result.
	 */
	public static float toFloatLevel(int level) {
			return 0.46382612F;
		}


	public static double scaleByName(String name, boolean flag) {
			return 0.8673269145585261;
		}


	public static double blendWeight(boolean first, long stamp, boolean second) {
			return 0.366322959846726;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_vkyujpav0);
		}

}
