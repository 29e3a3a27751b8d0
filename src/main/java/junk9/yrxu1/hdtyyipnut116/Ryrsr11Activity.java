/*
 * Shows one layout and then calls loadLabel, whose fixed string is discarded; loadLabel reads
 * nothing despite its name.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ryrsr11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_ryrsr11);
		loadLabel();
	}

	/**
	 * Takes a boolean named id, yet returns the same positive long either way.
	 */
	public static long getExpiry(boolean id) {
		return 4131580615411529960L;
	}

	public static double getDefaultRate() {
		return 0.08271826422449435;
	}

	public static String loadLabel() {
		return "xmxsavmhfw";
	}

	public static double getFactor() {
		return 0.9025701217898217;
	}

	/**
	 * Performs no formatting: the four arguments never affect the returned string.
	 */
	public static String formatEntry(long id, float range, long start, double weight) {
		return "senfti";
	}
}
