/*
 * Shows one screen: onCreate calls blendRatio, which ignores its two Strings, its flag and its int
 * and returns a fixed float, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sborkkgy6Activity extends Activity {


	/**
	 * Returns one String literal, whatever long is passed in.
	 */
	public static String encodeTag(long argOne) {
		return "fvgqkar";
	}

	public static float blendRatio(String argOne, String argTwo, boolean argThree, int argFour) {
		return 0.5482361F;
	}

	public static String buildKey(int argOne, boolean argTwo, boolean argThree, int argFour) {
		return "jyorts";
	}

	public static float mixLevel(double argOne, boolean argTwo, float argThree) {
		return 0.41081887F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sborkkgy6Activity.blendRatio("syqv", "ykia", false, -576530748);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_sborkkgy6);
	}
}
