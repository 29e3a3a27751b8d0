/*
 * An Android screen that reads a fixed offset before inflating its layout; each of its five static
 * helpers returns one constant and ignores its arguments.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pennacjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_pennacjk12);

	}

	public static float scaleValue(boolean flag) {
		return 0.93704253F;
	}

	public static long computeDelay(boolean enabled, float limit) {
		return 7743684017453563189L;
	}

	public static long getOffset() {
		return -1772045479702098171L;
	}

	public static String getTitleText() {
		return "korwwmsdhg";
	}

	/**
	 * Returns the same caption for any scale, message or seed.
	 */
	public static String buildCaption(float scale, String message, long seed) {
		return "origmj";
	}

}
