/*
 * Shows one screen: onCreate calls scaleValue, which returns a fixed float whatever double it is
 * given, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oinvfhos2Activity extends Activity {


	public static int toCode(float argOne) {
		return 341453250;
	}

	public static float scaleValue(double argOne) {
		return 0.8765866F;
	}

	/**
	 * The body is empty, and the argument is not read.
	 */
	public static void dispatchUpdate(double argOne) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oinvfhos2Activity.scaleValue(0.7707894758733876);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_oinvfhos2);
	}
}
