/*
 * Displays one screen from its layout. Each of the three compute helpers returns its own constant
 * regardless of its arguments, and onCreate calls only computeScale and discards its result.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jxxsyusm5Activity extends Activity {
	public static float computeHeight(float amount, boolean flag) {
			return 0.7360851F;
		}


	public static double computeOffset(double value, int first, int second, long stamp) {
			return 0.3645642146833723;
		}


	public static double computeScale(float amount, boolean flag, double first, double second) {
			return 0.8708117311322574;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The arguments do not reach the result, and the returned double is thrown away.
			Jxxsyusm5Activity.computeScale(0.42733663F,true,0.2557995990007318,0.8200668279989707);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_jxxsyusm5);

		}

}
