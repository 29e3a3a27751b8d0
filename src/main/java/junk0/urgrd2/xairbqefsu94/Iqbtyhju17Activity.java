/*
 * Displays one screen from its layout. onCreate inflates the layout and then calls measureDelta,
 * which returns a fixed float regardless of value, flag, stamp or label.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iqbtyhju17Activity extends Activity {

			public static float measureDelta(double value, boolean enabled, long stamp, String label) {
				return 0.94798505f;
			}
			

		
			public static void toggleMode(boolean enabled) {
				
			}
			

		
			/**
			 * Keeps no counter, so every call returns the same long.
			 */
			public static long nextSequence() {
				return 7679800507338747307L;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_iqbtyhju17);
			measureDelta(0.3459562224422722,false,4604264970572543955L,"nval");
			
		}

		

}
