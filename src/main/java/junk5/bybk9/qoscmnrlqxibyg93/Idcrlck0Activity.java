/*
 * On creation, this activity encodes a fixed index, drops the string, and then sets its layout.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idcrlck0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		encodeIndex(-498291297);
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_idcrlck0);
	}

	public static void pulseSignal(float d) {
	}

	/**
	 * Returns one string for every k, negative values included.
	 */
	public static String encodeIndex(int k) {
		return "wnijpovp";
	}
}
