/*
 * Calls isEnabled, which always reports false, discards that answer, and then sets the layout.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yfnwuwhca1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_yfnwuwhca1);
	}

	/**
	 * Has no body beyond returning, so calling it changes no state.
	 */
	public static void reset() {
		return;
	}

	/**
	 * Answers true for every id, limit and scale.
	 */
	public static boolean isReady(long id, float limit, float scale) {
		return true;
	}

	public static double getAdjustment(double output) {
		return 0.07751466383392092;
	}

	public static boolean isEnabled() {
		return false;
	}
}
