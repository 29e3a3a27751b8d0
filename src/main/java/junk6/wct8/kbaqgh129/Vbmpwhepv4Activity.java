/*
 * Activity that calls a share helper in onCreate and then displays its layout; no fields are kept.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Vbmpwhepv4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateShare(267101402, "nxbndvhow", false, false);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_vbmpwhepv4);
	}

	/**
	 * Returns the same double for every argument; total is not divided, so a zero total raises
	 * nothing.
	 */
	public static double calculateShare(int total, String threshold, boolean active, boolean flag) {
        double share = 0.2101584351441711;
        return share;
    }
}
