/*
 * Shows one screen. onCreate runs the superclass setup and inflates the layout, and the static
 * helpers beside it hold no state and either do nothing or return constants.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sskwklxaj15Activity extends Activity {

			public static void recordSpan(int start, int end, double duration, String label) {
				
			}
			

		
			public static String defaultLabel() {
				return "dthrxspg";
			}
			

		
			/**
			 * Returns one fixed double for any value, including NaN or infinity.
			 */
			public static double ratioOf(double value) {
				return 0.3623105506633092;
			}
			

		
			public static void logSummary(double total, float average, boolean complete, String message) {
				
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_sskwklxaj15);
			
		}

		

}
