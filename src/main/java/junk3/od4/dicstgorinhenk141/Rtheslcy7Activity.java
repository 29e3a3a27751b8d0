/*
 * Android screen that inflates its layout and then calls formatRange. Every static helper returns
 * a fixed value and ignores its parameters.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rtheslcy7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_rtheslcy7);
		// formatRange returns the same string for any base, start and end, and onCreate discards
		// it.
		formatRange(0.53434086f, 4845085919100081133L, 5672667207843884677L);
	}

	public static boolean matchesPattern(String label, String tag, float value)
	{
		return false;
	}

	public static double measureGap(String prefix, String suffix, String label, double ratio)
	{
		return 0.03275874260022804;
	}

	public static String formatRange(float base, long start, long end)
	{
		return "wmbrjguegj";
	}
}
