/*
 * An Android screen that inflates its layout first and then calls computeGain. Both helpers return
 * fixed values regardless of their arguments.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pipxfytvc3Activity extends Activity {


	public static double computeOffsetRatio(boolean forward) {
		return 0.17853986467844207;
	}

	public static float computeGain(double poolSize) {
		return 0.7926694F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_pipxfytvc3);
		// Runs after setContentView, so the layout already exists when this is called.
		computeGain(0.9164986016030962);
	}
}
