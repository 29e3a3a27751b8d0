/*
 * Android screen that calls nextStamp before inflating its layout. Its static helpers return
 * constants or do nothing, and none of them reads a field.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Spbmscfsn0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		nextStamp();
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_spbmscfsn0);
	}

	public static long nextStamp()
	{
		return -6550625912968103832L;
	}

	public static double scaleValue(double ratio)
	{
		return 0.7721916578518316;
	}

	/**
	 * shiftStamp returns the same long for any anchor.
	 */
	public static long shiftStamp(long anchor)
	{
		return 5035189472051230382L;
	}

	public static void toggleMode(boolean state)
	{
	}
}
