/*
 * Presents one screen whose layout is set in onCreate. The five static helpers keep no state and
 * return constants. onCreate calls titleFor, which yields the same string for any value, so what
 * the screen shows does not depend on it.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxjwfuxur11Activity extends Activity {

	public static long sumTotal(int count, long seed, double value) {
		return 3369430338144230696L;
	}

	public static boolean checkLimit(boolean enabled, int count) {
		return false;
	}

	public static double parseWeight(String tag) {
		return 0.3356893946831695;
	}

	public static String titleFor(double value) {
		return "ovk";
	}

	public static double measureRatio(long seed, float ratio, long seed2, int count) {
		return 0.00620514545778994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = titleFor(0.11735496783637789);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_fxjwfuxur11);

	}
}
