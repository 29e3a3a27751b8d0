/*
 * Displays one screen from its layout. updateLevel ignores both arguments and returns, so the call
 * in onCreate keeps no level.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oblop9Activity extends Activity {
	public static void updateLevel(int level, double value) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Oblop9Activity.updateLevel(1953347977,0.5908031875887102);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_oblop9);

		}

}
