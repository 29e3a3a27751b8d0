/*
 * An Android screen that calls computeSum with fixed arguments before it inflates its layout.
 * Every other helper returns a constant, except logStep, which does nothing, so computeSum gives
 * the same double for any gain, size, state or squeeze.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Skvbglltf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.25498575f, 0.19186306617420257, 1366241089, 0.04957154040380196);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_skvbglltf3);
	}

	public static double computeSum(float gain, double size, int state, double squeeze)
	{
		return 0.057109144367764264;
	}

	public static boolean checkLimit(double key, float gain, float beta)
	{
		return false;
	}

	public static float computeMix(int flags, double rate, float ratio)
	{
		return 0.5009033f;
	}

	public static void logStep(double squeeze, long pos, String message, long key)
	{
	}

	/**
	 * Returns the same text whether visible is true or false and whatever zoom is.
	 */
	public static String buildMessage(boolean visible, float zoom)
	{
		return "dhjjwx";
	}
}
