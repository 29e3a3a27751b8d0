/*
 * Presents one screen by inflating its layout in onCreate after calling buildToken. The static
 * helpers share no state and return constants that do not depend on their parameters.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhnvigp4Activity extends Activity {

			public static int indexOfKey(long id, String key) {
				return 1655875502;
			}
			

		
			public static double weightedMean(boolean enabled, long total, double weight) {
				return 0.8072075247497924;
			}
			

		
			/**
			 * Returns one fixed int whatever scale and count are, so a zero count or zero scale
			 * gives the same result as any other.
			 */
			public static int scaleCount(float scale, int count) {
				return 1987309514;
			}
			

		
			public static long buildToken(double seed, float factor) {
				return 4536874102771264461L;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildToken(0.8274008191337479,0.5944585f);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_nhnvigp4);
			
			
		}

		

}
