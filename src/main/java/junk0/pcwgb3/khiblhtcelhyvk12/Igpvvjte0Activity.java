/*
 * Inflates one fixed layout on creation. isEnabled, called first, always returns false and changes
 * nothing, so the call has no effect.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igpvvjte0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_igpvvjte0);
	}

	public static boolean isEnabled() {
		return false;
	}

}
