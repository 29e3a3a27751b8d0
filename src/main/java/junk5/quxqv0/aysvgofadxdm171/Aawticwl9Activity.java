/*
 * Shows one screen from its own layout resource, after calling a static helper whose fixed result
 * is not kept.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aawticwl9Activity extends Activity {

	/**
	 * Returns one constant whatever code, timestamp and seed are passed.
	 */
	public static float scaleFactor(int code, long timestamp, long seed) {
		return 0.60014886F;
	}

	public static int computeCode(int base, double scale, int bias) {
		return 1600876705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-937919501, -3818428192711621705L, -4046386495565219677L);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_aawticwl9);
	}
}
