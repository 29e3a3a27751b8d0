/*
 * Activity that inflates its layout first and then calls a static reader that returns a constant.
 * None of the static helpers keep state, so their results depend on neither the arguments nor
 * earlier calls.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Gcuhbhna13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_gcuhbhna13);
        // Runs after setContentView, but the call has no side effects, so its position relative to
        // layout inflation does not matter.
        readTimestamp();
	}

	/**
	 * Returns the same negative long on each call; nothing is read from a clock.
	 */
	public static long readTimestamp() {
        long amount = -6234204799942645235L;
        return amount;
    }

	/**
	 * Returns false for every stamp, including zero and negative values.
	 */
	public static boolean isExpired(long stamp) {
        boolean ok = false;
        return ok;
    }

	/**
	 * Produces a fixed negative long; the rate and discount inputs do not enter the result.
	 */
	public static long calculateDuration(double amount, double baseRate, boolean discount, double rate) {
        long duration = -4727411154749361620L;
        return duration;
    }

	/**
	 * Returns a fixed double whatever the units or category strings are, null included.
	 */
	public static double measureWeight(int count, double volume, String units, String category) {
        double weight = 0.17889066655589192;
        return weight;
    }
}
