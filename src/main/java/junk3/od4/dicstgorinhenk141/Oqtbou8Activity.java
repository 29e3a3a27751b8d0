/*
 * Android screen that calls adjustSpacing and then inflates its layout. Its static helpers either
 * have empty bodies or return a constant.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqtbou8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		// adjustSpacing has an empty body, so these arguments have no effect.
		adjustSpacing(0.6664759f, 0.7585852f);
		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_oqtbou8);
	}

	public static int fetchLimit()
	{
		return -1546788941;
	}

	public static void clearCount(int offset)
	{
	}

	public static void adjustSpacing(float base, float factor)
	{
	}
}
