/*
 * Displays one screen from its layout. checkLabel answers false for every value and label, and
 * onCreate ignores that answer.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxsmb3Activity extends Activity {
	public static boolean checkLabel(double value, String label) {
			return false;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Runs before the layout is set but has no visible effect on it.
			Gxsmb3Activity.checkLabel(0.4608625908317543,"qddfyaxsns");

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_gxsmb3);

		}

}
