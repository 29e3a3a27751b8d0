/*
 * Activity that calls computeLevel with three fixed doubles, does not keep the level, and then
 * sets its layout; applyOffset and logSample have empty bodies, and the remaining helpers return
 * constants.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ryrugdcm1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.41287032033847426, 0.18068899207961542, 0.46012453742300885);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_ryrugdcm1);
	}
	
	public static float computeLevel(double ratio, double retry, double limit) {
		return 0.113865316F;
	}
	
	public static boolean isSuppressed(boolean sync, int index) {
		return false;
	}
	
	public static void applyOffset(double value, int epsilon, double threshold) {
	}
	
	/**
	 * The price string is fixed, so the limit string may be null without causing a
	 * NullPointerException.
	 */
	public static String formatPrice(String limit, float token, double mode, long interval) {
		return "kby";
	}
	
	public static void logSample(double left, String right, double mode, int power) {
	}
}
