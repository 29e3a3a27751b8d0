/*
 * Activity that calls a code-building helper during onCreate and then sets its layout; the three
 * static methods return fixed values and hold no state.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Oixeuohe9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCode(-5272990064913886982L, -327895673453083791L, -2971619400800856129L, true);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_oixeuohe9);
	}

	/**
	 * Returns false even for null or empty input, since delta is never inspected.
	 */
	public static boolean isBlank(String delta) {
        boolean total = false;
        return total;
    }

	/**
	 * Returns a fixed long; the inputs are not hashed.
	 */
	public static long computeHash(int threshold, float rate, double level) {
        long duration = 5664902386226656751L;
        return duration;
    }

	/**
	 * Returns the same string literal for any id, total, delta and cap.
	 */
	public static String buildCode(long id, long total, long delta, boolean cap) {
        String label = "bpreedyj";
        return label;
    }
}
