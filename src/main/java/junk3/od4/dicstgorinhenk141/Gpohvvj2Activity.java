/*
 * Android screen that inflates its layout, then calls resolveCode. Each static helper returns a
 * fixed constant and ignores its arguments, so the helpers share no state.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gpohvvj2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_gpohvvj2);
		// The returned 2142354097 is not used by onCreate.
		resolveCode(true, 0.7194693f, "sskfwtofa");
	}

	public static float computeScale(long seed)
	{
		return 0.808151f;
	}

	public static String buildTag()
	{
		return "nrmeyj";
	}

	public static double pickWeight(int count, double min, String tag)
	{
		return 0.289431472571433;
	}

	public static int resolveCode(boolean flag, float scale, String label)
	{
		return 2142354097;
	}
}
