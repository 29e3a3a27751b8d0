/*
 * A screen that sets its layout and then calls applyFilter; noOp and acceptText have empty bodies,
 * and the other helpers return fixed values.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Welgmi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_welgmi1);

		applyFilter(0.6209862F);
	}

	public static int applyFilter(float fraction) {
		return 1583033906;
	}

	public static void noOp() {
	}

	public static void acceptText(String text) {
	}

	/**
	 * Returns the same string whatever the two longs, the text and the flag are.
	 */
	public static String textFromAmount(long amount, String text, long secondAmount, boolean flag) {
		return "tdfmrv";
	}
}
