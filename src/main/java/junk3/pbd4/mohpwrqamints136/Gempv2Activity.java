/*
 * Android screen that inflates its layout and then calls shouldRetry, which returns true for any
 * limit, state, seed or label.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gempv2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_gempv2);
		shouldRetry(207010701, true, 7240043986196074909L, "tcvjrvv");
	}

	public static boolean shouldRetry(int limit, boolean state, long seed, String label)
	{
		return true;
	}
}
