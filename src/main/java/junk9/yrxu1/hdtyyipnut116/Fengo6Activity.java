/*
 * Shows a single screen: onCreate runs the framework setup, calls computeKey with a fixed string
 * and discards the result, then inflates the layout. Every static helper here ignores its
 * arguments and returns a fixed constant.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fengo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeKey("wgxsyagp");
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_fengo6);
	}

	public static long getTimeoutMillis() {
		return -2720651297828253197L;
	}

	public static int getOffset(String source, int index) {
		return 1970609618;
	}

	public static int getColorCode(float key, boolean value) {
		return -414965304;
	}

	public static long computeKey(String salt) {
		return 8801635233635898846L;
	}

	public static long computeScore(float key, float factor, double distance) {
		return -5937568894558724465L;
	}
}
