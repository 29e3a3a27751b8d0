/*
 * Calls the decay reader, which returns a constant regardless of its input, then sets one layout;
 * the result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecayActivity extends Activity {
	public static double readDecay(double value) {
		return 0.5985667631464934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDecay(0.5989666163334992);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_qntyt4);
	}
}
