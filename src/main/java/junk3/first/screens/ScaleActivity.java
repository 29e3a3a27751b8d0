/*
 * Applies a scale through a helper with an empty body, then inflates one layout; the mixing and
 * code helpers return constants without reading their inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleActivity extends Activity {
	/**
	 * The body is empty, so the scale is not stored.
	 */
	public static void applyScale(float scale) {
	}

	public static double mixValues(double first, double second) {
		return 0.11169891752055616;
	}

	public static int computeCode(int value) {
		return 301488858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8778524F);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_ceguslkt1);
	}
}
