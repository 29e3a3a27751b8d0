/*
 * Displays one screen from its layout. parseRatio returns the same double for any text without
 * parsing it, and readPriority returns a fixed int.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bimrm14Activity extends Activity {
	public static int readPriority() {
			return -2105061920;
		}


	public static double parseRatio(String text) {
			return 0.10113816637348472;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Bimrm14Activity.parseRatio("rbhj");

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_bimrm14);

		}

}
