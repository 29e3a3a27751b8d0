/*
 * An Android screen that inflates its layout and then calls isValid, which returns false for every
 * amount and difficulty. computeWidth and computeHeight return fixed floats.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxvowu13Activity extends Activity {

	public static boolean isValid(int amount, long difficulty) {
		return false;
	}

	public static float computeWidth(boolean forward) {
		return 0.85974294F;
	}

	public static float computeHeight(long second, long amount, long drop) {
		return 0.68031615F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_wxvowu13);
		isValid(741458817, 504212650147681931L);
	}
}
