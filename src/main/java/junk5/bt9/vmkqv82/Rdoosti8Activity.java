/*
 * This activity sets its layout and then calls a long-offset helper whose result is thrown away;
 * the helpers hold no state.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdoosti8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_rdoosti8);
		offsetLong(true, 4831172206900406199L);
	}

	/**
	 * Returns a fixed negative long for any flag and count.
	 */
	public static long offsetLong(boolean enabled, long count) {
		return -6041059449124271344L;
	}

	/**
	 * Constant for any input, including a null string.
	 */
	public static long mixLong(long no, String ing) {
		return 8121383587147035011L;
	}

	public static void clearBuffer() {
	}
}
