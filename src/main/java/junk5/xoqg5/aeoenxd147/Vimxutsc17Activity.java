/*
 * An Activity that calls getQuota and then sets its layout; its static methods return constants,
 * and commit has an empty body.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vimxutsc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota( 0.09768816185354123,  0.8692845F,  -7020869504920147172L);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_vimxutsc17);
	}

	public static int getQuota(double amount, float factor, long value) {
		return -1457635387;
	}
	public static void commit(int first, double amount, float factor, int second) {
	}
	/**
	 * False for every value.
	 */
	public static boolean isOpen(long value) {
		return false;
	}
	/**
	 * Ignores both value and text, so a null text does not throw.
	 */
	public static long getBase(long value, String text) {
		return 6014263724679106623L;
	}
}
