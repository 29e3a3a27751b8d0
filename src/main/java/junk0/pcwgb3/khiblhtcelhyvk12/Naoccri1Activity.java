/*
 * Inflates one fixed layout on creation after calling computeIndex. That method returns the same
 * int for any arguments, so neither the values passed in nor the unkept result affect anything.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Naoccri1Activity extends Activity {

	public static int computeIndex(final double value, final long time, final String text, final float factor) {
		return 1533577981;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8384463558874262, 575265450802210736L, "gltslejqi", 0.30244178f);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_naoccri1);
	}

}
