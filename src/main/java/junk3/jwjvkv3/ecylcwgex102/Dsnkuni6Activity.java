/*
 * A screen that calls fetchStatus and then sets its layout; the three static helpers return fixed
 * values and read no fields.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dsnkuni6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchStatus();

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_dsnkuni6);
	}

	/**
	 * Fetches nothing: it returns one constant int on every call.
	 */
	public static int fetchStatus() {
		return 1077363699;
	}

	public static boolean flagFromNumber(int number, float fraction, double value) {
		return true;
	}

	public static float defaultFloat() {
		return 0.534181F;
	}
}
