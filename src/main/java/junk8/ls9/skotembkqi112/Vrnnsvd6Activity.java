/*
 * An Android screen that calls checkName while being created, then inflates its layout. checkName
 * returns false for every input, and the remaining helpers return a fixed number or a fixed
 * string.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrnnsvd6Activity extends Activity {

	public static float computeRate(int bits, String seed, long limit, String prefix) {
		return 0.049753726F;
	}

	public static boolean checkName(String prefix, float point, float offset, long limit) {
		return false;
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int computeSlot(boolean flag) {
		return 2101790398;
	}

	public static String buildName(int drop, float limit) {
		return "phsmj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("dnn", 0.83650076F, 0.78107536F, 3465826770085871266L);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_vrnnsvd6);
	}
}
