/*
 * Reads a constant rate, then inflates its layout. readGain, computeBlend and applyLimit are not
 * invoked, and applyLimit's body is empty.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kaafypx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_kaafypx3);
	}

	public static float readGain() {
		return 0.12823343F;
	}

	/**
	 * Returns the same float no matter which key, key2 or base it receives.
	 */
	public static float computeBlend(int key, float key2, float base) {
		return 0.38536394F;
	}

	public static void applyLimit(float key, long code, int value, int base) {
	}

	public static double readRate() {
		return 0.6971138048800163;
	}

}
