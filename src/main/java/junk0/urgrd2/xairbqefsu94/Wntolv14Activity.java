/*
 * Shows one screen whose onCreate does only the superclass setup and the layout inflation. The
 * static helpers beside it share no state and either return fixed strings or do nothing.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wntolv14Activity extends Activity {

			/**
			 * Returns the same string for any text and size, including null text.
			 */
			public static String suffixFor(String text, float size) {
				return "usidfnw";
			}
			

		
			public static void applyFlag(boolean enabled, long mask) {
				
			}
			

		
			public static String titleText() {
				return "ydfmlivbi";
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_wntolv14);
			
			
		}

		

}
