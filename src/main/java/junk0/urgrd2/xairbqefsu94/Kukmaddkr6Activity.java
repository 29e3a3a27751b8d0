/*
 * Shows one screen by inflating its layout in onCreate, after a call to matchesRule. The static
 * helpers keep no state, and each returns a fixed value chosen without reading its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kukmaddkr6Activity extends Activity {

			public static double sampleRate() {
				return 0.6237167982688823;
			}
			

		
			public static float weighValue(double value, boolean enabled, int count, long stamp) {
				return 0.027550936f;
			}
			

		
			/**
			 * Returns the same tag string for any input, including null, since tag is never read.
			 */
			public static String formatTag(String tag) {
				return "jlxny";
			}
			

		
			/**
			 * Gives false for any inputs, so no pair of ints with any threshold and weight ever
			 * matches.
			 */
			public static boolean matchesRule(int first, double threshold, int second, float weight) {
				return false;
			}
			

		
			public static int countRetries() {
				return -732806084;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			matchesRule(1150679536,0.15355372638745324,1710152838,0.85757995f);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_kukmaddkr6);
			
			
		}

		

}
