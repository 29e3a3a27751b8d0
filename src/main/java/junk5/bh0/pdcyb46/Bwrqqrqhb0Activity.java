/*
 * On creation, this activity calls a static helper with fixed arguments and then sets its layout;
 * its helpers have empty bodies and hold no state.
 */
package junk5.bh0.pdcyb46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwrqqrqhb0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyValues("elxobsogpm", "jflghyjmh", "ebebcp", 2076931977);
		setContentView(R.layout.junk5_bh0_pdcyb46_activity_bwrqqrqhb0);
	}

	public static void applyFloat(float fre) {
	}

	/**
	 * Does nothing with its arguments, and a null string is accepted.
	 */
	public static void applyValues(String input, String the, String mass, int cou) {
	}
}
