/*
 * Android screen that inflates its layout and then calls isVisible. Each static helper returns a
 * constant without using its parameters.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aiiictf6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_aiiictf6);
		// isVisible always returns false, and onCreate ignores the result.
		isVisible();
	}

	public static String buildTitle(float value, boolean state, long index, boolean active)
	{
		return "quncrptkb";
	}

	public static double measureLoad(float scale, long end, float base, int index)
	{
		return 0.5191143981588712;
	}

	public static boolean isVisible()
	{
		return false;
	}
}
