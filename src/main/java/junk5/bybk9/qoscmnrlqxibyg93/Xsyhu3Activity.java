/*
 * On creation, this activity computes a tick, ignores it, and then sets its layout; its helpers
 * are stateless.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xsyhu3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTick();
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_xsyhu3);
	}

	/**
	 * Returns one fixed negative long on each call.
	 */
	public static long computeTick() {
		return -3588821311629769841L;
	}

	public static float readScale() {
		return 0.3139407F;
	}

	/**
	 * Has an empty body, so its arguments have no effect.
	 */
	public static void triggerAction(double post, double score, boolean amount) {
	}
}
