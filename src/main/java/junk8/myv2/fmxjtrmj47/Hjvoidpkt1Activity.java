/*
 * An Android screen that inflates its layout and then calls computeSpan. The five static helpers
 * each return a fixed number regardless of their parameters, so computeSpan gives the same long
 * for any factor and scale.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjvoidpkt1Activity extends Activity {

	public static double computeOffsetX(int depth, double limit) {
		return 0.7548331255653085;
	}

	/**
	 * The strings are never read, so null or empty values make no difference to the result.
	 */
	public static float computeOffsetY(String alpha, String beta, String gamma) {
		return 0.70243955F;
	}

	public static double computeExtra(int depth, float limit, long budget, String prefix) {
		return 0.5009118826258318;
	}

	public static long computeSpan(double factor, float scale) {
		return 1149925321391276793L;
	}

	public static float computePadding(boolean forward, int depth) {
		return 0.7971232F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_hjvoidpkt1);
		computeSpan(0.05121341444229188, 0.60412836F);
	}
}
