/*
 * Inflates one fixed layout on creation after calling isPaused. isPaused returns false for any
 * time and any pair of values, so the call affects nothing.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wkbsbkad16Activity extends Activity {

	public static boolean isPaused(final long time, final double first, final double second) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(-3846349038291568424L, 0.3562280342308969, 0.30514600265232017);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_wkbsbkad16);
	}

}
