/*
 * Displays one screen from its layout. onCreate calls none of the five helpers, which hold no
 * state, and applyFlags returns without using its flags.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sewocq1Activity extends Activity {
	public static void applyFlags(boolean first, boolean second, boolean third) {
			return;
		}


	public static float readRatio() {
			return 0.107629955F;
		}


	public static int lookupCode(String text) {
			return -402982445;
		}


	/**
	 * Always false, as isMatched is for any input.
	 */
	public static boolean isEnabled() {
			return false;
		}


	public static boolean isMatched(int number, String text) {
			return false;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_sewocq1);
		}

}
