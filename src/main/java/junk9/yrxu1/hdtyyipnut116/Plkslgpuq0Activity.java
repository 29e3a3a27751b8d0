/*
 * Builds one screen whose onCreate calls getRatio with literal values before setting its layout.
 * The call has no side effect, and each static helper returns a constant that does not depend on
 * its inputs.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plkslgpuq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(0.6939583358111733, false, 0.538610636264979, 0.5745963F);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_plkslgpuq0);
	}

	public static float getRatio(double scale, boolean flag, double bias, float weight) {
		return 0.9419216F;
	}

	public static String getTag(float value, boolean flag) {
		return "ebcqjptktt";
	}

	/**
	 * No arithmetic on id, count, factor or bias takes place.
	 */
	public static int computeIndex(long id, int count, double factor, double bias) {
		return -1554069817;
	}

	public static long getTimestamp(int multiplier, long interval, long total, float weight) {
		return -4157607553753150512L;
	}
}
