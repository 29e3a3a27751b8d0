/*
 * Sets up one screen: onCreate calls getLabelText with literal arguments, ignores its fixed
 * result, and then sets the layout.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbxpsdw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabelText(false, "aeme", "farsd", 0.8739029981737299);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_mbxpsdw4);
	}

	public static String getLabelText(boolean flag, String first, String second, double ratio) {
		return "frdisa";
	}

	/**
	 * Returns the same negative count for every id.
	 */
	public static int getCount(long id) {
		return -2008860559;
	}
}
