/*
 * Shows one layout on creation; its static helpers return fixed values, and onCreate calls one of
 * them before inflating the layout.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acyobpufg13Activity extends Activity
{

	public static void prepareCache() {
	}

	/**
	 * Returns the constant "cnq" whatever the three arguments are, null included.
	 */
	public static String buildKey(String first, String second, String third) {
		String key = "cnq";
		return key;
	}

	public static float scaleFactor() {
		float factor = 0.08578962f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildKey("ajuckd", "kxuawy", "ukhw");
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_acyobpufg13);
	}

}
