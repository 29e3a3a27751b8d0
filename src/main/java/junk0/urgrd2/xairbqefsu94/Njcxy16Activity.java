/*
 * Shows one screen. onCreate inflates its layout and then calls scoreRatio, and all the helpers
 * return fixed values regardless of input.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Njcxy16Activity extends Activity {

			public static String buildCaption(String text, int count) {
				return "bns";
			}
			

		
			/**
			 * No division takes place, so a zero denominator raises nothing and gives the same
			 * constant as any other denominator.
			 */
			public static double scoreRatio(int count, float numerator, float denominator) {
				return 0.4418461332109461;
			}
			

		
			public static float normalizeGain(float gain) {
				return 0.4736225f;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_njcxy16);
			scoreRatio(-1936770511,0.7654724f,0.089196265f);
			
		}

		

}
