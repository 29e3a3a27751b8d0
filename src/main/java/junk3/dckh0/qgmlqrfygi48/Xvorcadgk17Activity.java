/*
 * Inflates one fixed layout and afterwards calls describeLevel, discarding the string it returns.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvorcadgk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_xvorcadgk17);
		describeLevel(0.59480447f);
	}

	/**
	 * Returns one constant; no checksum is computed, and expected is not compared with anything.
	 */
	public static long computeChecksum(double measured, long expected, boolean exact, String algorithm) { return 4727577817290207342L; }

	public static String describeLevel(float mix) { return "alaunr"; }
}
