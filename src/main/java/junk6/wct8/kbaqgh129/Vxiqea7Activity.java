/*
 * Activity that calls an empty rate updater during onCreate before setting its layout. The other
 * static methods return constants or do nothing, with no state linking them.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Vxiqea7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateRate(952225772, 0.00936499865308249, true);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_vxiqea7);
	}

	/**
	 * Empty body, so amount, weight and seeded are not stored.
	 */
	public static void updateRate(int amount, double weight, boolean seeded) {
    }

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logSample(long id, double limit, String scope, boolean active) {
    }

	/**
	 * Returns true for every rate, threshold, delta and baseRate.
	 */
	public static boolean checkBounds(double rate, int threshold, int delta, float baseRate) {
        boolean cap = true;
        return cap;
    }

	/**
	 * Returns a fixed negative int, seeded or not.
	 */
	public static int pickSlot(boolean seeded) {
        int total = -1288699969;
        return total;
    }

	/**
	 * Returns a fixed negative long.
	 */
	public static long computeStamp(double volume, float level) {
        long value = -1032288592440830223L;
        return value;
    }
}
