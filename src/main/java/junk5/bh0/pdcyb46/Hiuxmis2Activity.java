/*
 * On creation, this activity calls a constant-returning helper, drops its result, and then sets
 * its layout.
 */
package junk5.bh0.pdcyb46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hiuxmis2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems();
		setContentView(R.layout.junk5_bh0_pdcyb46_activity_hiuxmis2);
	}

	/**
	 * Always yields the same int; it counts nothing at run time.
	 */
	public static int countItems() {
		return 1324684544;
	}

	/**
	 * Returns a fixed label for any float, NaN included.
	 */
	public static String formatLabel(float annual) {
		return "fjlwsbq";
	}
}
