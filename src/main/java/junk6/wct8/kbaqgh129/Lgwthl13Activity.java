/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called from
 * it, and they return literals or do nothing.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Lgwthl13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_lgwthl13);
	}

	/**
	 * Returns a fixed string for any limit and seed.
	 */
	public static String describeState(int limit, long seed) {
        String name = "bbxodpow";
        return name;
    }

	/**
	 * Always false.
	 */
	public static boolean isDone() {
        boolean result = false;
        return result;
    }

	/**
	 * Returns one string literal; ready, value, level and active are not formatted into it.
	 */
	public static String formatLine(boolean ready, String value, int level, boolean active) {
        String region = "ajwlfxqvk";
        return region;
    }

	/**
	 * Empty body, so nothing is written.
	 */
	public static void logMessage(String scope) {
    }
}
