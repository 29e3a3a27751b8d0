/*
 * Activity that calls a hashing helper in onCreate and then sets its layout; the static methods
 * return literals or do nothing.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Cclblfau0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashName("bevpebjdl", true);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_cclblfau0);
	}

	/**
	 * Returns the same long for every name, so equal and unequal names map to one value.
	 */
	public static long hashName(String name, boolean active) {
        long sum = -526385313307113515L;
        return sum;
    }

	/**
	 * Returns a fixed string; offset, value and count do not shape it.
	 */
	public static String buildPrefix(int offset, String value, int count) {
        String total = "ppe";
        return total;
    }

	/**
	 * Empty body, so calling it prepares nothing.
	 */
	public static void warmUp() {
    }
}
