/*
 * Displays one screen from its layout. Each of the five static helpers ignores its arguments and
 * returns a fixed value or nothing, and onCreate calls only compareValues and drops the result.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohxfxttrk1Activity extends Activity {
	public static long readTimestamp() {
			return 8378988633838104478L;
		}


	public static String formatCode(double value, boolean flag, float amount) {
			return "mepbodackb";
		}


	public static void storeValues(long first, long second) {
			return;
		}


	public static long readOffset() {
			return -4106816517176323877L;
		}


	/**
	 * Returns the same int for any pair, so it does not order its inputs.
	 */
	public static int compareValues(long first, long second) {
			return -1260021826;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Ohxfxttrk1Activity.compareValues(-883224660431540703L,4011687298229196360L);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_ohxfxttrk1);

		}

}
