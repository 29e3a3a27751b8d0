/*
 * Shows one screen by inflating its layout and then calling lookupCode. The static helpers keep no
 * state and return constants whatever they are given.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rekrdfkf7Activity extends Activity {

			public static int lookupCode(double value, int code, String key) {
				return -967097205;
			}
			

		
			/**
			 * The same int comes back for any length, including zero or negative values.
			 */
			public static int spanCount(long length) {
				return 1494805602;
			}
			

		
			public static double spreadFactor(boolean enabled, long range) {
				return 0.7912836191685019;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_rekrdfkf7);
			lookupCode(0.9298218750840869,-1831304270,"aoesasdm");
			
		}

		

}
