/*
 * A screen that sets its layout and then calls calculateTotal, an empty static method; the
 * remaining helpers return fixed values.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dobdjrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_dobdjrh2);

		calculateTotal();
	}

	public static float defaultFloat() {
		return 0.18548232F;
	}

	/**
	 * Has no body, so calling it after setContentView changes nothing on screen.
	 */
	public static void calculateTotal() {
	}

	public static boolean flagFromFlag(boolean flag) {
		return true;
	}
}
