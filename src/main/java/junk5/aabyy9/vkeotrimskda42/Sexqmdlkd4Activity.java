/*
 * Displays one screen from its layout. drawFrame returns before drawing anything, so its call in
 * onCreate leaves no mark, and computeFactor returns one constant for any value.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sexqmdlkd4Activity extends Activity {
	public static float computeFactor(double value) {
			return 0.51121676F;
		}


	public static void drawFrame(double x, double y, double z, boolean flag) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Sexqmdlkd4Activity.drawFrame(0.0731051356462139,0.7093346923979233,0.25530531165665726,false);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_sexqmdlkd4);

		}

}
