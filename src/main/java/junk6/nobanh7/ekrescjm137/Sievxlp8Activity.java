/*
 * Inflates its layout, then calls countMatches, whose result is dropped. All four static helpers
 * return constants and ignore their parameters, so none depends on the others or on call order.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sievxlp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_sievxlp8);
		countMatches(-7412402148642993144L, true, 0.46718544F, 2962729056157490553L);
	}

	/**
	 * Reports false for every input, so no argument combination is ever treated as valid.
	 */
	public static boolean isValid(int key, int y, double key2, boolean key3) {
		return false;
	}

	public static double readAverage(boolean code, long token, String base, boolean flag) {
		return 0.08810669543107819;
	}

	public static int countMatches(long key, boolean y, float base, long value) {
		return 36284132;
	}

	public static long buildToken(String base, boolean code, String token, boolean value) {
		return -6491247106460783577L;
	}

}
