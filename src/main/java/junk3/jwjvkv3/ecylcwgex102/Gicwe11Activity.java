/*
 * A screen that inflates its layout first and then calls processBytes, an empty method; the other
 * helpers map any input to a fixed value.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gicwe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_gicwe11);

		processBytes(-5186600913684203288L, -1945771250341306284L, true, "xfs");
	}

	public static boolean flagFromText(String text, float fraction) {
		return true;
	}

	/**
	 * With an empty body, the two longs, the flag and the text are dropped, so calling it after
	 * setContentView leaves the views unchanged.
	 */
	public static void processBytes(long amount, long secondAmount, boolean flag, String text) {
	}

	public static long longFromNumber(int number) {
		return -8580781160398471325L;
	}

	public static float floatFromFraction(float fraction) {
		return 0.9441909F;
	}
}
