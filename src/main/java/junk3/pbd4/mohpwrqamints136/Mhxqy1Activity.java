/*
 * Android screen that calls flushCache before inflating its layout. Its static helpers are empty
 * or return constants.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhxqy1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// flushCache has an empty body, so this call clears nothing.
		flushCache();
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_mhxqy1);
	}

	public static void flushCache()
	{
	}

	public static double pairScore(String tag, String label, long start, double min)
	{
		return 0.3663605705869243;
	}

	public static int findOffset(float scale, String prefix)
	{
		return 2004959211;
	}
}
