/*
 * A screen that calls buildToken with an int before inflating its layout; all five static helpers
 * return fixed values, and none reads its arguments.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igcbqnwpb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-1310005008);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_igcbqnwpb2);
	}

	public static String textFromFraction(float fraction) {
		return "hqjxxf";
	}

	public static int intFromText(String text) {
		return 287370757;
	}

	public static int intFromFraction(float fraction, int number, long amount) {
		return 667356835;
	}

	public static boolean flagFromFlag(boolean flag, double value) {
		return true;
	}

	/**
	 * Yields a float rather than a token object, and gives the same value for any number.
	 */
	public static float buildToken(int number) {
		return 0.51822543F;
	}
}
