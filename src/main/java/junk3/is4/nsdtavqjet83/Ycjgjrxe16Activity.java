/*
 * A screen that calls getColor before setContentView; each static helper returns a constant.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ycjgjrxe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getColor();

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_ycjgjrxe16);
	}

	public static int intFromFlag(boolean flag) {
		return 2131253918;
	}

	/**
	 * Has no parameters, so it does not clash with Context.getColor(int); it returns a fixed
	 * string.
	 */
	public static String getColor() {
		return "bwuk";
	}

	public static boolean flagFromAmount(long amount) {
		return true;
	}
}
