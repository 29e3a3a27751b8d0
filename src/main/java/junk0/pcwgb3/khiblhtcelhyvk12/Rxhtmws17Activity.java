/*
 * Inflates one fixed layout, then calls computeSlot, whose result is not kept. Each helper either
 * does nothing or returns a constant. getMaxSlots returns a negative constant, and resetCounters
 * has no body while the class has no fields, so there is nothing for it to clear.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rxhtmws17Activity extends Activity {

	public static long deriveToken(final int index, final String text, final float factor, final long seed) {
		return 967530472853775003L;
	}

	public static void resetCounters() {
		
	}

	public static int computeSlot(final float first, final boolean flag, final float second) {
		return -754887821;
	}

	public static int getMaxSlots() {
		return -1416887058;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_rxhtmws17);
		computeSlot(0.1574623f, false, 0.11659503f);
	}

}
