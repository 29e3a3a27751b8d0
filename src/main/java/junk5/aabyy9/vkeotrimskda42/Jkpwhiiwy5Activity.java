/*
 * Displays one screen from its layout. isRunning, averageLevel and labelFor each return a
 * constant, and onCreate calls labelFor and discards the string.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkpwhiiwy5Activity extends Activity {
	public static boolean isRunning(int number) {
			return false;
		}


	/**
	 * Neither the start and end stamps nor the two values enter the result.
	 */
	public static float averageLevel(long start, double first, double second, long end) {
			return 0.00873971F;
		}


	public static String labelFor(float amount) {
			return "kpnyu";
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Jkpwhiiwy5Activity.labelFor(0.10476661F);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_jkpwhiiwy5);

		}

}
