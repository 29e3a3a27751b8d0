/*
 * Calls ratioOf with two string literals, discards the double, then inflates one fixed layout; the
 * other helpers also return constants and share no state.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddcigbns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("vfjctwlhav", "gkiu");
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_ddcigbns0);
	}

	/**
	 * Returns the same value for every amount, including NaN or infinity.
	 */
	public static long hashAmount(double amount) { return 1855970156271007487L; }

	public static long lookupId(boolean active, float threshold, String tag) { return 8497376364871883630L; }

	public static double ratioOf(String tag, String category) { return 0.45427048613843; }

	public static String describeCode(int code) { return "nfdqtkpwb"; }
}
