/*
 * Shows one fixed layout when the activity is created, after a call to getScale. The three static
 * helpers each return a constant and read none of their arguments, and they hold no shared state.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Afhew7Activity extends Activity {

	public static float getScale() {
		return 0.8892026f;
	}

	public static String getLabel(final int index, final double amount, final String text) {
		return "oknu";
	}

	public static long combineKeys(final long first, final long second) {
		return -4708645628569057418L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_afhew7);
	}

}
