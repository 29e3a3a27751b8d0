/*
 * Displays one screen from its layout. onCreate inflates the layout first and then passes an event
 * to trackEvent, whose body is empty, while the other static helpers return fixed constants.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gbecmi5Activity extends Activity {

			public static int pickLevel() {
				return -824404942;
			}
			

		
			public static double readScale() {
				return 0.23734668280664517;
			}
			

		
			/**
			 * Returns the same negative int for every input value, including NaN.
			 */
			public static int clampIndex(float value) {
				return -537790914;
			}
			

		
			public static void trackEvent(String name, double value, String category, float weight) {
				
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_gbecmi5);
			trackEvent("odnudnapg",0.6806073282104025,"wqpfyrvwmg",0.70643646f);
			
		}

		

}
