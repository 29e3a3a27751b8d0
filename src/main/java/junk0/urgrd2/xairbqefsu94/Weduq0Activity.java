/*
 * Presents one screen by inflating its layout in onCreate after calling tagStamp. The static
 * helpers keep no state, and those with results return constants that do not depend on their
 * arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Weduq0Activity extends Activity {

			public static double sampleWeight(int count, boolean enabled, int limit) {
				return 0.5007682891965451;
			}
			

		
			public static void announce(String message) {
				
			}
			

		
			public static long tagStamp(float weight, String tag) {
				return -1932367906536335239L;
			}
			

		
			/**
			 * Returns one fixed long, so changing factor, base, offset or scale never changes the
			 * seed.
			 */
			public static long deriveSeed(float factor, long base, double offset, double scale) {
				return -8205342259678458924L;
			}
			

			
		/**
		 * Initialize activity and setup UI components
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// This must come first, because Android throws if an Activity's onCreate does not call
			// through to the superclass.
			super.onCreate(savedInstanceState);
			tagStamp(0.48279715f,"avvuucgy");
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_weduq0);
			
			
		}

		

}
