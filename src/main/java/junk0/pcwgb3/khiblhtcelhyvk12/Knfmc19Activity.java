/*
 * Inflates one fixed layout, then calls checkPayload, which returns true for any input. Neither
 * helper reads its arguments or touches state, so swapping the order of those two steps makes no
 * difference.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Knfmc19Activity extends Activity {

	public static boolean checkPayload(final float value, final boolean flag, final String text, final long time) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_knfmc19);
		checkPayload(0.15053326f, true, "axmodft", -1180252335218800698L);
	}

	public static float adjustGain(final float gain) {
		return 0.7718945f;
	}

}
