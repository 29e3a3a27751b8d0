/*
 * Shows a single layout when the activity is created; the static helper ignores its flag and
 * returns one fixed double.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AlphaActivity extends Activity {
	public static double readAlpha(boolean flag) {
		return 0.8103946377224435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect.
		readAlpha(false);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_qrswlsnd3);
	}
}
