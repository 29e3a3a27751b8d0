/*
 * Android screen that calls pickStamp, then inflates its layout. Each of the five static helpers
 * returns a constant and reads no parameter or field.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Puhcgjo7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// pickStamp returns the same long whether state is true or false.
		pickStamp(true);
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_puhcgjo7);
	}

	public static float scoreRow(float offset, float min, boolean state, String label)
	{
		return 0.63846827f;
	}

	public static boolean isFull(int offset)
	{
		return false;
	}

	public static long pickStamp(boolean state)
	{
		return -4400698255475968148L;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean validateInput(String prefix, float min, String tag, int offset)
	{
		return false;
	}

	public static double weighValue(String tag, double value, String label)
	{
		return 0.8585251084532054;
	}
}
