/*
 * An Android screen that formats a limit before inflating its layout; all four static helpers
 * return constants, so none depends on another or on its arguments.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtpwnok7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLimit(-8283602203439528936L, 0.5229955F);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_mtpwnok7);

	}

	public static long getBudget() {
		return 6325385346544153295L;
	}

	public static long computeLimit(double seed, double budget, int offset) {
		return 1474233153228547283L;
	}

	public static String formatLimit(long weight, float limit) {
		return "ocwakot";
	}

	/**
	 * Returns a fixed negative count for any target.
	 */
	public static int countRetries(long target) {
		return -1042772215;
	}

}
