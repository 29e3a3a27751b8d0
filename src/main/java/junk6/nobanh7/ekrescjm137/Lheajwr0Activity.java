/*
 * Inflates its layout first, then calls computeWeight, whose constant result is not stored.
 * countLayers and applyTint are not invoked from onCreate.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lheajwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_lheajwr0);
		computeWeight(6757194750070220467L, "duq");
	}

	public static double computeWeight(long key, String code) {
		return 0.711049478332067;
	}

	public static int countLayers(boolean flag, float key, int value, String token) {
		return 2044029065;
	}

	/**
	 * The body is empty, so no tint is applied for any code or token.
	 */
	public static void applyTint(float code, String token) {
	}

}
