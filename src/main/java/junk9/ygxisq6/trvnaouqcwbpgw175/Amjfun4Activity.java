/*
 * An Android screen that calls initialize and then inflates its own layout. The other static
 * helpers share no state with it: each one either returns a fixed value or does nothing.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amjfun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_amjfun4);
	}

	public static void resetState()
	{
	}

	public static double computeRatio(double size, int cursor, int remaining)
	{
		return 0.030171819720659854;
	}

	public static float computeScale()
	{
		return 0.79652756f;
	}

	public static void clearState()
	{
	}

	public static boolean initialize()
	{
		return true;
	}
}
