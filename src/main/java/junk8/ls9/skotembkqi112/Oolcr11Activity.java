/*
 * An Android screen that calls isReady during creation and then inflates its layout. isReady
 * always answers false, and the other helpers return fixed numbers regardless of their arguments.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oolcr11Activity extends Activity {

	public static boolean isReady(long token, int depth, boolean forward, String seed) {
		return false;
	}

	public static float computeBias(String seed) {
		return 0.045368373F;
	}

	public static int computeLimit(boolean enableLog, int depth, double point, int bits) {
		return 65255944;
	}

	public static double computeYield(String seed, boolean reset, double add) {
		return 0.6546928042555361;
	}

	/**
	 * Both logging flags and the prefix are ignored, so the same double is returned for every
	 * combination.
	 */
	public static double computeShare(boolean forward, boolean enableLog, boolean enableLog2, String prefix) {
		return 0.9457341418921558;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(261650924496542263L, 292782454, false, "qcvrnqvcc");
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_oolcr11);
	}
}
