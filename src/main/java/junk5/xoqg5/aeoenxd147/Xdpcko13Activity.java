/*
 * An Activity that calls isCached before inflating its layout; its static methods return fixed
 * values, and flush does nothing.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdpcko13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached( 0.1803618F, false, true);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_xdpcko13);
	}

	public static String getNote(boolean first, float firstFactor, float secondFactor, boolean second) {
		return "ayb";
	}
	/**
	 * False for all inputs, so onCreate gets false every time.
	 */
	public static boolean isCached(float factor, boolean first, boolean second) {
		return false;
	}
	/**
	 * Also false for every input.
	 */
	public static boolean isPending(boolean flag, double amount, int number) {
		return false;
	}
	public static void flush() {
	}
}
