/*
 * Android screen that calls isReady before inflating its layout. Its static helpers each return a
 * constant and read no arguments or fields.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwgrgndl5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// isReady always yields true, and onCreate drops the result.
		isReady("bts", 0.44107193f, "ggbcmd");
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_nwgrgndl5);
	}

	public static int countSteps(boolean active, double min, double max)
	{
		return 753425953;
	}

	public static float readOffset()
	{
		return 0.46907413f;
	}

	public static boolean isReady(String label, float scale, String tag)
	{
		return true;
	}
}
