/*
 * Android screen that calls hasPending before inflating its layout. Its static helpers return
 * constants or have empty bodies.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xwhyd6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// hasPending always returns true, and onCreate drops the value.
		hasPending();
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_xwhyd6);
	}

	public static int countRetries(long seed)
	{
		return 797145869;
	}

	public static boolean hasPending()
	{
		return true;
	}

	public static String labelState(boolean state, int seed, double ratio)
	{
		return "jpwgvivxy";
	}

	public static void resetState()
	{
	}
}
