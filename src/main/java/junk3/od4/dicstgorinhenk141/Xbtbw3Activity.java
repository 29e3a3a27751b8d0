/*
 * Android screen that inflates its layout and then calls convertSpan. The three static helpers
 * return constants and read no state.
 */
package junk3.od4.dicstgorinhenk141;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbtbw3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_od4_dicstgorinhenk141_activity_xbtbw3);
		// convertSpan yields 0.3429093442370471 for any long.
		convertSpan(2694841929789244415L);
	}

	public static double convertSpan(long value)
	{
		return 0.3429093442370471;
	}

	public static float tuneGain(float factor, boolean state)
	{
		return 0.019784212f;
	}

	public static float loadBias()
	{
		return 0.3518718f;
	}
}
