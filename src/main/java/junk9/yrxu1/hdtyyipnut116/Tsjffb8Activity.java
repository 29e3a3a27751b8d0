/*
 * Inflates its layout and then calls getPriority, whose fixed negative result is not stored, so
 * the screen depends only on the layout.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tsjffb8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_tsjffb8);
		getPriority();
	}

	public static int getPriority() {
		return -1409333394;
	}
}
