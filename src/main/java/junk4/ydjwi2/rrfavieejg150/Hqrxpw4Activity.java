/*
 * Displays one screen from its layout, then passes a fixed string to logMessage, which returns
 * without doing anything with it.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqrxpw4Activity extends Activity {
	public static void logMessage(String message) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_hqrxpw4);

			Hqrxpw4Activity.logMessage("pgiojaltd");
		}

}
