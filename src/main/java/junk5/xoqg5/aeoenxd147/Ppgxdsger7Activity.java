/*
 * An Activity that only inflates its layout; its static helpers return fixed values, and adjust
 * does nothing with its four arguments.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppgxdsger7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_ppgxdsger7);
	}

	/**
	 * Returns a small positive float whatever number, text or flag is given.
	 */
	public static float getHeadroom(int number, String text, boolean flag) {
		return 0.0007892847F;
	}
	public static void adjust(double first, double second, float factor, boolean flag) {
	}
	public static String getName(double amount) {
		return "cvnpkpkv";
	}
	public static long getTimeout() {
		return 5589354195742607512L;
	}
}
