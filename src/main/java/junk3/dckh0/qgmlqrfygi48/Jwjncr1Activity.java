/*
 * Calls adjustGain, drops its float, and inflates one fixed layout; the remaining static helpers
 * are not called here, and each returns a constant.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwjncr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7065644f, -5511314061719275453L);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_jwjncr1);
	}

	public static boolean isAvailable() { return true; }

	public static double computeRate(boolean warmReset, String profileId) { return 0.7799974137615301; }

	/**
	 * Ignores price and quantity; the result is not derived from them.
	 */
	public static float adjustGain(float price, long quantity) { return 0.056493223f; }

	public static String formatValue(double base, float currency) { return "jhccbqa"; }
}
