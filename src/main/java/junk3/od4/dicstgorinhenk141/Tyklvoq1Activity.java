/*
 * Android screen that calls mixSeed and then inflates its layout. Both static helpers return fixed
 * constants.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tyklvoq1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// mixSeed combines none of its four arguments and returns one fixed long.
		mixSeed(1412265270, 0.9467429735946926, -632900327, 3855657921225789007L);
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_tyklvoq1);
	}

	public static float readFactor()
	{
		return 0.5187816f;
	}

	public static long mixSeed(int offset, double min, int index, long start)
	{
		return -5222511614086937779L;
	}
}
