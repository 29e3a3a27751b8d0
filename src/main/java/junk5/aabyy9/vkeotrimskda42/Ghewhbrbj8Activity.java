/*
 * Displays one screen from its layout. countRetries, the helper onCreate calls, returns a constant
 * rather than counting anything, and the other two helpers likewise return fixed values.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ghewhbrbj8Activity extends Activity {
	public static boolean isAllowed(float amount, int number) {
			return false;
		}


	public static float weightFor(int number, String first, String second, boolean flag) {
			return 0.17158008F;
		}


	public static int countRetries() {
			return 1985863965;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Ghewhbrbj8Activity.countRetries();

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_ghewhbrbj8);

		}

}
