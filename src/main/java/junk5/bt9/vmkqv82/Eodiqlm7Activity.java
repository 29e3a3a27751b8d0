/*
 * This activity sets its layout first and then calls a code helper, dropping the value. The
 * helpers are stateless and each returns a fixed constant.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eodiqlm7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_eodiqlm7);
		// Runs after setContentView but touches no view, so swapping these two lines would not
		// change behaviour.
		computeCode();
	}

	public static int computeCode() {
		return 225649544;
	}

	public static long readTotal() {
		return -8217714916630994037L;
	}

	public static String describeState() {
		return "adaxkxdtv";
	}

	/**
	 * Gives one constant whatever total and counter are passed.
	 */
	public static long deriveTotal(double total, long counter) {
		return 2551320072918284464L;
	}
}
