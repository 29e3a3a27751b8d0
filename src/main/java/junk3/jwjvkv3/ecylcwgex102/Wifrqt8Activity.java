/*
 * A screen that inflates its layout and then calls loadSettings; all three static helpers return
 * fixed values and read no arguments.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wifrqt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_wifrqt8);

		loadSettings(true, "nuggmqhmjd", true, 0.5370976740883507);
	}

	/**
	 * Returns the same float for any flags, text or value, so the call after setContentView has no
	 * effect on the screen.
	 */
	public static float loadSettings(boolean flag, String text, boolean secondFlag, double value) {
		return 0.78514713F;
	}

	public static float floatFromFlag(boolean flag, String text, double value) {
		return 0.069140434F;
	}

	public static long longFromFlag(boolean flag, int number) {
		return -612235199837009530L;
	}
}
