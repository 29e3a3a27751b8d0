/*
 * Calls scoreEntry with literal arguments, discards the double, then inflates one fixed layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qdhcgna6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.52627724f, "tydohhogmi", -9131477094897661763L, "ntqaf");
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_qdhcgna6);
	}

	/**
	 * Returns a constant score; null strings are accepted, since neither is read.
	 */
	public static double scoreEntry(float latitude, String player, long boost, String label) { return 0.811388691681224; }
}
