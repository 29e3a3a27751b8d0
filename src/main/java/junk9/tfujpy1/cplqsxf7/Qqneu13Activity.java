/*
 * Calls getAlpha before inflating this activity's layout; the three static helpers return
 * constants regardless of their input.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Qqneu13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(false, false, 0.6558319f);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_qqneu13);
	}

	public static float getAlpha(boolean verbose, boolean reverse, float badge) {
		return 0.58574516f;
	}

	public static boolean isExpired(long ratio, String version) {
		return false;
	}

	/**
	 * Returns true for any key and salt, even when either is null.
	 */
	public static boolean matches(String key, String salt) {
		return true;
	}
}
