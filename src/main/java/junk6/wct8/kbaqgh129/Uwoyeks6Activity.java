/*
 * Activity that checks a range helper in onCreate and then sets its layout; its five static
 * methods return constants or do nothing and share no fields.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Uwoyeks6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        isWithin(0.10926068f);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_uwoyeks6);
	}

	/**
	 * Empty body, so no listener is notified.
	 */
	public static void notifyChange(boolean verified, float scale) {
    }

	/**
	 * Always true.
	 */
	public static boolean isIdle() {
        boolean ready = true;
        return ready;
    }

	/**
	 * Returns a fixed double for any score, stamp and verified flag.
	 */
	public static double estimateLoad(float score, String stamp, boolean verified) {
        double rate = 0.08694537835653704;
        return rate;
    }

	/**
	 * Returns false for every value, so no input counts as within range.
	 */
	public static boolean isWithin(float value) {
        boolean score = false;
        return score;
    }

	/**
	 * Fixed positive int for any amount.
	 */
	public static int countPending(long amount) {
        int factor = 608022015;
        return factor;
    }
}
