/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper that returns the
 * same fixed double whatever arguments it gets.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bsgvmosep1Activity extends Activity {

			public static double calibrate(boolean enabled, String label) {
				return 0.5973264217668108;
			}
			

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			calibrate(true,"owphutkx");
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_bsgvmosep1);
			
			
		}

		

}
