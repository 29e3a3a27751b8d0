/*
 * Activity that calls a summing helper in onCreate before inflating its layout. The five static
 * methods return constants or do nothing, so none reads what another produces.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Oepkpnwir5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumTotal(3488627046621419826L, 0.9217932928911418, -1967723735);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_oepkpnwir5);
	}

	/**
	 * Nothing is added up: the same negative long comes back for every value, level and key, so no
	 * overflow can occur.
	 */
	public static long sumTotal(long value, double level, int key) {
        long result = -2731582387884664463L;
        return result;
    }

	/**
	 * Returns true for every seed.
	 */
	public static boolean isPending(long seed) {
        boolean result = true;
        return result;
    }

	/**
	 * Returns false for any part, limits, level and value.
	 */
	public static boolean verifyInput(String part, float limit, float level, long value) {
        boolean count = false;
        return count;
    }

	/**
	 * Empty body, so no record is kept.
	 */
	public static void storeRecord(long stamp, String output, boolean verified, double amount) {
    }

	/**
	 * Returns a fixed negative int, independent of level.
	 */
	public static int countRetries(float level) {
        int sum = -1358664291;
        return sum;
    }
}
