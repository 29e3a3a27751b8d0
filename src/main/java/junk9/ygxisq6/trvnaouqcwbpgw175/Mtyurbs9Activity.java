/*
 * An Android screen that calls updateCount with fixed values before it inflates its layout. Both
 * update methods have empty bodies, so no count or level is held anywhere; computeBias, readTitle
 * and computeRate each return a constant.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtyurbs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCount(1052653941061237152L, -485110739);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_mtyurbs9);
	}

	public static void updateCount(long size, int amount)
	{
	}

	public static void updateLevel(double index, float factor)
	{
	}

	public static double computeBias()
	{
		return 0.18396161785769127;
	}

	public static String readTitle()
	{
		return "nxjkkliahu";
	}

	public static double computeRate(boolean enabled, int limit, long offset)
	{
		return 0.6824530601108127;
	}
}
