/*
 * Activity whose onCreate only inflates its layout; the one static predicate is not called from
 * it.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Yfeslcv3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_yfeslcv3);
	}

	/**
	 * Returns true for any require flag and rate.
	 */
	public static boolean isAllowed(boolean require, float rate) {
        boolean score = true;
        return score;
    }
}
