/*
 * Displays one screen from its layout resource. computeWeight returns the same constant for every
 * input.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Etwtvbcr11Activity extends Activity {
	public static float computeWeight(double value, boolean flag) {
			return 0.5778797F;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The result is dropped, and the screen does not depend on it.
			Etwtvbcr11Activity.computeWeight(0.6118332493348292,true);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_etwtvbcr11);

		}

}
