/*
 * An Android screen that calls initialize before it inflates its layout. Each static helper
 * returns one fixed value whatever its arguments are, so hashKey gives the same long for every
 * string, null included.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnbsjeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_bnbsjeg5);
	}

	public static long hashKey(String text)
	{
		return -2048097255127595288L;
	}

	public static double computeBlend(float m, float alpha)
	{
		return 0.8779199570746186;
	}

	public static int computeCode(double size)
	{
		return -1552120632;
	}

	public static String buildLabel(long offset, boolean active)
	{
		return "lvdmtuvtr";
	}

	public static boolean initialize()
	{
		return false;
	}
}
