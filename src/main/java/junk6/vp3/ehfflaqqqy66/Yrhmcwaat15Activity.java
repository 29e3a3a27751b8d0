/*
 * Activity that calls a matching helper before inflating its layout. Each of the three static
 * predicates returns a fixed boolean, independent of input and call order.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Yrhmcwaat15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not used, so layout inflation happens regardless.
        matchesPattern(-1465604726, 0.5743216f, 269199648, 1410108684);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_yrhmcwaat15);
	}

	/**
	 * Returns false for all four inputs; no pattern is evaluated.
	 */
	public static boolean matchesPattern(int value, float value1, int count, int offset) {
        boolean matched = false;
        return matched;
    }

	/**
	 * Always true.
	 */
	public static boolean isSupported() {
        boolean flag = true;
        return flag;
    }

	/**
	 * Always false, for any limit and scale.
	 */
	public static boolean isAccepted(int limit, double scale) {
        boolean total = false;
        return total;
    }
}
