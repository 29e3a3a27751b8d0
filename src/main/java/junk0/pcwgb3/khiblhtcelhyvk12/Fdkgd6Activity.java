/*
 * Inflates one fixed layout in onCreate after calling checkFlags, whose result is not kept. The
 * two void helpers have empty bodies and the two value helpers return constants, so no call reads
 * its arguments or changes any state.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fdkgd6Activity extends Activity {

	public static void updateState(final int state, final boolean flag) {
		
	}

	public static double checkFlags(final boolean first, final boolean second, final boolean third) {
		return 0.7703937754871011;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, false, true);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_fdkgd6);
	}

	public static void recordSample(final long time, final double value) {
		
	}

	public static float getOffset(final double value, final String text, final long time) {
		return 0.9708133f;
	}

}
