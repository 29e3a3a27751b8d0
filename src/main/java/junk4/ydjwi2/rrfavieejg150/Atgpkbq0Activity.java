/*
 * Displays one screen by inflating its layout in onCreate. Both static helpers return fixed
 * constants whatever they are passed.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atgpkbq0Activity extends Activity {
	public static float computeRatio(boolean flag, double value, int first, int second) {
			return 0.9367122F;
		}


	public static String buildTag(int code, long stamp, String text) {
		return "cdbc";
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned tag is discarded, so this call changes nothing before the layout is
			// set.
			Atgpkbq0Activity.buildTag(-2043265487,2948214237803345505L,"umlb");

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_atgpkbq0);

		}

}
