/*
 * An Android screen that calls measureDouble with a fixed name and flags, then inflates its
 * layout. Each of the three measuring and checking helpers returns a constant, so checkFlag is
 * false for any input.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Huogelhoq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble("amadhqmuvc", -2027189142);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_huogelhoq19);
	}

	public static double measureDouble(String name, int flags)
	{
		return 0.5999130599195521;
	}

	public static float measureFloat(double limit, float gain)
	{
		return 0.9383849f;
	}

	public static boolean checkFlag(double size, int cursor, boolean visible)
	{
		return false;
	}
}
