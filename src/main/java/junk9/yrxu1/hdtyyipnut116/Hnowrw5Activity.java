/*
 * Displays one layout after calling getTitleText, whose returned string is dropped, so nothing
 * from it reaches the screen.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnowrw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_hnowrw5);
	}

	/**
	 * Gives the same fixed value for every combination of the two flags.
	 */
	public static double getRatio(boolean ready, boolean flag) {
		return 0.46777086473660623;
	}

	public static long getSeed(String label, float factor) {
		return 1361213981682284165L;
	}

	public static String getLabelText() {
		return "nltrakg";
	}

	public static String getTitleText() {
		return "bsiulssagt";
	}
}
