/*
 * Displays one screen from its layout. adjustGain, called in onCreate, returns a constant rather
 * than a value derived from the gain it is given, and pickOffset and blendLevels also return
 * constants.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojpkr6Activity extends Activity {
	public static float adjustGain(float gain) {
			return 0.6206308F;
		}


	public static long pickOffset(boolean flag, int number, float amount, double value) {
			return -1952885122260573878L;
		}


	public static float blendLevels(double value, float first, float second) {
			return 0.16555154F;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Ojpkr6Activity.adjustGain(0.41574168F);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_ojpkr6);

		}

}
