/*
 * A screen that calls processBytes before setting its layout; acceptFlag is empty and the other
 * helpers return constants, so the order of calls among them does not matter.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tfqkly9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processBytes(0.12648666F);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_tfqkly9);
	}

	public static void acceptFlag(boolean flag) {
	}

	public static double doubleFromNumber(int number, long amount) {
		return 0.9727016832541111;
	}

	public static String textFromText(String text) {
		return "gxxps";
	}

	/**
	 * Returns one fixed float for any fraction, NaN and infinities included.
	 */
	public static float processBytes(float fraction) {
		return 0.35126513F;
	}
}
