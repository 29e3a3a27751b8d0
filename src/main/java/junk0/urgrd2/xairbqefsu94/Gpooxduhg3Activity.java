/*
 * Presents one screen by inflating its layout in onCreate, after a call to scheduleTick, whose
 * empty body schedules nothing. The remaining static helpers hold no state, and each returns a
 * constant chosen without reading its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gpooxduhg3Activity extends Activity {

			public static void scheduleTick(long delay, float rate) {
				
			}
			

		
			public static float estimateLoad(double base, String label, boolean enabled, int count) {
				return 0.7113027f;
			}
			

		
			public static long stampTime(boolean enabled) {
				return 4978095176511483571L;
			}
			

		
			public static double gaugeValue(long stamp, String flow, String unit, float scale) {
				return 0.6897732590167078;
			}
			

		
			public static long hashKey(String key, double value) {
				return 59754774057279457L;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// This must run first, because Android throws if an Activity's onCreate override does
			// not call through to the superclass.
			super.onCreate(savedInstanceState);
			scheduleTick(8226115933273642630L,0.25790942f);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_gpooxduhg3);
			
			
		}

		

}
