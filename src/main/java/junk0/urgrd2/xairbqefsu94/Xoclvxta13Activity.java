/*
 * Shows one screen by inflating its layout after calling probeWeight. Both static helpers return
 * fixed floats whatever they receive.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xoclvxta13Activity extends Activity {

			public static float probeWeight(String name, long stamp) {
				return 0.8317597f;
			}
			

		
			public static float blendScores(double x, float weight, long n, float bias) {
				return 0.73608357f;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This runs before setContentView but touches no views, so its order relative to
			// inflation has no effect.
			probeWeight("obbyvkmcu",2288998453432563683L);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_xoclvxta13);
			
			
		}

		

}
