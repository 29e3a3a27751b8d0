/*
 * Shows one screen: onCreate calls computeLevel, which ignores its four arguments and returns a
 * fixed int, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovcrk9Activity extends Activity {


	public static float ratioOf(long argOne, long argTwo, boolean argThree) {
		return 0.5303706F;
	}

	public static int computeLevel(boolean argOne, boolean argTwo, double argThree, int argFour) {
		return 1831361975;
	}

	public static int lookupCode(int argOne, String argTwo) {
		return -1901199053;
	}

	/**
	 * Returns the same String literal on every call, so every caller gets one shared interned
	 * instance.
	 */
	public static String describeStatus() {
		return "uhdrqajan";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovcrk9Activity.computeLevel(true, false, 0.08677694576816986, 111572780);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_ovcrk9);
	}
}
