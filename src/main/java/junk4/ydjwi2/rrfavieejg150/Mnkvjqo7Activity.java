/*
 * Displays one screen from its layout. describeState and isActive return constants. toggleMode is
 * the only helper onCreate calls, and it returns immediately, so no mode is stored anywhere.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnkvjqo7Activity extends Activity {
	public static String describeState(double value, boolean flag) {
			return "pekgh";
		}


	public static boolean isActive(boolean flag) {
			return false;
		}


	public static void toggleMode(boolean enabled) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Mnkvjqo7Activity.toggleMode(true);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_mnkvjqo7);

		}

}
