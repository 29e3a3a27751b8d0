/*
 * A screen that calls parseJson with an int, a long and a float before inflating its layout; its
 * static helpers share no state.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xtssiamsl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseJson(-544112425, 8038149297676062756L, 0.6583086F);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_xtssiamsl5);
	}

	/**
	 * Takes no JSON text: it ignores all three numbers and returns a fixed long.
	 */
	public static long parseJson(int number, long amount, float fraction) {
		return -8305044845070151471L;
	}

	public static double defaultDouble() {
		return 0.34116915293757166;
	}

	public static boolean defaultFlag() {
		return false;
	}
}
