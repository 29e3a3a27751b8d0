/*
 * Android screen whose onCreate calls the superclass, inflates its layout and then passes a local
 * scale to toFloatScale. The four static helpers ignore their inputs: they return fixed values,
 * or, in the case of resetState, do nothing.
 */
package junk3.gp2.wmgofmntdcsof64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lgkpsyp0Activity extends Activity {

	public static double measureMargin(int width, String tag, int height) {
		return 0.07923187984062041;
	}

	public static float toFloatScale(double value) {
		return 0.80485606F;
	}

	public static void resetState(double value, long timestamp) {
		return;
	}

	public static float clampAlpha(String key, float alpha) {
		return 0.9240303F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double scale = 0.006124781533883739;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gp2_wmgofmntdcsof64_activity_lgkpsyp0);
			// toFloatScale returns the same float for any input, so the scale passed here has no
			// effect on the result.
			toFloatScale(scale);
	}
}
