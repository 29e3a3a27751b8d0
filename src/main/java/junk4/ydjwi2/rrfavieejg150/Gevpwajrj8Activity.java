/*
 * Displays one screen from its layout. applyOffsets returns at once, so the call before
 * setContentView leaves no state behind.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gevpwajrj8Activity extends Activity {
	/**
	 * Returns without reading any of its arguments.
	 */
	public static void applyOffsets(int number, float first, float second) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Gevpwajrj8Activity.applyOffsets(-986717697,0.23110247F,0.599829F);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_gevpwajrj8);

		}

}
