/*
 * Android screen that calls isInRange, then inflates its layout. The four static helpers return
 * constants without using their arguments.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmaywab0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// isInRange returns true without comparing min, start, seed or end, and onCreate drops the
		// result.
		isInRange(0.012901664f, 758284747, -8811850345003690821L, 2802187851067998192L);
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_vmaywab0);
	}

	public static float gainFor(int end, String label, long index)
	{
		return 0.65650433f;
	}

	public static boolean isInRange(float min, int start, long seed, long end)
	{
		return true;
	}

	public static boolean isTagged(String flag, boolean state, double min, String prefix)
	{
		return true;
	}

	public static double baseRate()
	{
		return 0.05696116379533733;
	}
}
