/*
 * On creation, this activity runs one static helper and then inflates its layout. The helpers
 * return fixed values and keep no state, so calling them in any order gives the same results.
 */
package junk5.bh0.pdcyb46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Alyetus4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned weight is not stored, and this call comes before setContentView, so no view
		// exists yet.
		computeWeight(0.47544104F, 0.8498099612646559, false, "nkvle");
		setContentView(R.layout.junk5_bh0_pdcyb46_activity_alyetus4);
	}

	/**
	 * Returns the same constant for every argument, including a null key.
	 */
	public static double computeWeight(float factor, double ratio, boolean flag, String key) {
		return 0.46689329003759206;
	}

	public static long deriveLong(double ratio, String key, String label, String tag) {
		return 2788314753744979846L;
	}

	public static boolean isMatch(int one, int it) {
		return false;
	}

	public static double scaleDouble(float it) {
		return 0.07189309829905233;
	}
}
