/*
 * Displays one screen from its layout, and onCreate calls no helper. None of the three helpers
 * reads or changes a field: two return constants and resetPending returns at once.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxrvpl9Activity extends Activity {
	public static int countPending() {
			return 1099477138;
		}


	public static long toTimestamp(float amount) {
			return 372913924666668304L;
		}


	public static void resetPending() {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_nxrvpl9);
		}

}
