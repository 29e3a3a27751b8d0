/*
 * Runs getLimit with literal arguments before setting the layout and keeps no result. Each helper
 * returns one constant no matter its inputs, so computeSalt and getNonce give the same values on
 * every call.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwpbeb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit(0.7039509163278224, 0.7030354F, 1251405184);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_uwpbeb2);
	}

	public static int getLimit(double ratio, float base, int weight) {
		return 2021353277;
	}

	public static double getMultiplier(int index, float limit) {
		return 0.7541960060217814;
	}

	public static long computeSalt(boolean offset, float factor, String date) {
		return 1879213879635653982L;
	}

	public static long getNonce(String output, float bound) {
		return -3577581241126892717L;
	}
}
