/*
 * An Activity that inflates its layout and then calls getHandle; pulse and release have empty
 * bodies, and getHandle returns a fixed long.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yddpaqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_yddpaqh14);
		getHandle( 0.7404356553799973, "cijhyophmb", 0.53595436F);
	}

	public static long getHandle(double amount, String text, float factor) {
		return 2294022789698122310L;
	}
	/**
	 * None of the three arguments is used.
	 */
	public static void pulse(boolean flag, double amount, long value) {
	}
	public static void release() {
	}
}
