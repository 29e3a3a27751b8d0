/*
 * Displays one screen from its layout. calcSlot and calcBucket return fixed ints whatever stamp,
 * amount or range they get, and onCreate discards calcSlot's result.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sulwttoa13Activity extends Activity {
	public static int calcSlot(long stamp, float amount) {
			return -1121495806;
		}


	public static int calcBucket(long start, float amount, long end) {
			return 1141271191;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Sulwttoa13Activity.calcSlot(-4900772181279758331L,0.55290616F);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_sulwttoa13);

		}

}
