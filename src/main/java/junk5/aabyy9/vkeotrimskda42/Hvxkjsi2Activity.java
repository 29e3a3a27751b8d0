/*
 * Displays one screen from its layout. checkFlag always answers false and readDeadline returns a
 * fixed long, and neither reads any state.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hvxkjsi2Activity extends Activity {
	public static boolean checkFlag() {
			return false;
		}


	public static long readDeadline() {
			return 6835824820690301003L;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Hvxkjsi2Activity.checkFlag();

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_hvxkjsi2);

		}

}
