/*
 * On creation, this activity only inflates its layout and calls none of its three static helpers;
 * each helper returns a constant regardless of input.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Muwfq4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_muwfq4);
	}

	/**
	 * The count argument does not affect the value.
	 */
	public static long adjustLong(long count) {
		return 2937723624633166282L;
	}

	public static long scaleLong(double type) {
		return 8221031902073277415L;
	}

	/**
	 * Returns the same float for any score, stensor and quality.
	 */
	public static float weighFloat(long score, float stensor, int quality) {
		return 0.43222904F;
	}
}
