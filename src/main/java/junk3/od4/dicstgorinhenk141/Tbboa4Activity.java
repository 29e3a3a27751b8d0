/*
 * Android screen that calls renderKey, then inflates its layout. Each of the five static helpers
 * returns a constant regardless of its parameters.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tbboa4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// renderKey returns the same string for any seed, start, end and index, and onCreate keeps
		// nothing from it.
		renderKey(1607177696, 0.14264754377681632, 0.45000368f, -57534838);
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_tbboa4);
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static String renderKey(int seed, double start, float end, int index)
	{
		return "doybnoc";
	}

	public static boolean checkFlag(int offset, float scale, boolean state)
	{
		return false;
	}

	public static double sumRatio(float end, int offset, int scale)
	{
		return 0.1880798810062133;
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean isValidIndex(int value)
	{
		return false;
	}
}
