/*
 * An Android screen that calls resetDelay, an empty method, and then inflates its layout. The
 * delay helpers share no stored delay: readDelay and computeDelay return fixed longs, and
 * checkDelay is always true.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Umoewi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDelay();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_umoewi17);
	}

	public static long readDelay(float offset)
	{
		return -9082071592119571269L;
	}

	public static void resetDelay()
	{
	}

	public static long computeDelay(double delta, double squeeze)
	{
		return -8373403646420194246L;
	}

	public static boolean checkDelay(boolean active, float bias, float rate, long delta)
	{
		return true;
	}
}
