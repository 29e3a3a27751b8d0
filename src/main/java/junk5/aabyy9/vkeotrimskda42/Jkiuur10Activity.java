/*
 * Displays one screen from its layout. applyThreshold returns without using its argument, so the
 * threshold passed in onCreate is not kept.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkiuur10Activity extends Activity {
	public static void applyThreshold(double threshold) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Jkiuur10Activity.applyThreshold(0.5894336198083802);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_jkiuur10);

		}

}
