/*
 * Displays one screen from its layout. onCreate first calls sceneName and then inflates the view,
 * and every static helper is stateless and returns a constant that ignores its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywuxet10Activity extends Activity {

			public static String sceneName(double depth, long id, float scale) {
				return "pssefdaid";
			}
			

		
			public static long toSeed(float value) {
				return 5000313450211539212L;
			}
			

		
			/**
			 * A count of zero raises no error and gives the same int as any other count or slot.
			 */
			public static int rotateSlot(int slot, double angle, int count) {
				return -1222722685;
			}
			

		
			public static int pickIndex(boolean first, long seed, boolean wrap) {
				return -296319763;
			}
			

		
			public static float offsetRatio(long offset, boolean horizontal, boolean inverted) {
				return 0.3597917f;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sceneName(0.7732798114942393,9063221853808510889L,0.08374554f);
			// Any view lookups must come after this call, since the layout's views exist only once
			// it is inflated.
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_ywuxet10);
			
			
		}

		

}
