/*
 * Displays one screen from its layout. onCreate inflates the layout before calling describeSize,
 * and each static helper returns a constant that does not depend on its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohpfvhqh9Activity extends Activity {

			public static boolean isReady(String name, long start, long end) {
				return true;
			}
			

		
			/**
			 * No division by count happens, so a count of zero returns the same float as any other
			 * count.
			 */
			public static float averageLatency(long total, long count) {
				return 0.7152681f;
			}
			

		
			public static String describeSize(long size) {
				return "iwomlhkgn";
			}
			

		
			public static float adjustTone(float pitch, float volume, boolean muted, String label) {
				return 0.99953073f;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_ohpfvhqh9);
			describeSize(2003072122018390128L);
		}

		

}
