/*
 * Shows one screen: onCreate calls isReady, which returns true for any arguments, and then
 * inflates the layout from R whatever the result.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tgnlqxwq11Activity extends Activity {


	/**
	 * Returns one fixed String literal, and no argument is read.
	 */
	public static String makeSummary(double argOne, float argTwo, int argThree) {
		return "jvlvsbo";
	}

	public static boolean isReady(boolean argOne, float argTwo, boolean argThree) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgnlqxwq11Activity.isReady(false, 0.07652408F, false);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_tgnlqxwq11);
	}
}
