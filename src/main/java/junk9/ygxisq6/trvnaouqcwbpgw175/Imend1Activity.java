/*
 * An Android screen that calls measureLong with fixed arguments before it inflates its layout.
 * countItems, checkRange and measureLong each return one constant whatever the input, so
 * checkRange reports true even for NaN values.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imend1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong(false, 1085978135308290280L, 0.12733168962796892);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_imend1);
	}

	public static int countItems(String data, long flags)
	{
		return 1521438294;
	}

	public static boolean checkRange(float alpha, double bias)
	{
		return true;
	}

	public static long measureLong(boolean flag, long flags, double size)
	{
		return -3232974416948706592L;
	}
}
