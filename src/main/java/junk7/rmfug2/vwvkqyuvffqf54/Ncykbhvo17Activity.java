/*
 * Shows one screen: onCreate calls readOffset, which returns a fixed float, and then inflates the
 * layout from R. The other helpers either return constants or, like applyAlpha, do nothing.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ncykbhvo17Activity extends Activity {


	public static float readOffset() {
		return 0.93881905F;
	}

	public static int pickCount(int argOne, float argTwo, boolean argThree) {
		return 280222558;
	}

	public static long generateSeed() {
		return 9009911778387865863L;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean hasCapacity(int argOne, float argTwo, double argThree) {
		return true;
	}

	public static void applyAlpha(float argOne) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncykbhvo17Activity.readOffset();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_ncykbhvo17);
	}
}
