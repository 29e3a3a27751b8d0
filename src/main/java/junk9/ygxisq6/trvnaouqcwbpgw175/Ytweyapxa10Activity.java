/*
 * An Android screen that only inflates its layout when created. Its three static helpers are not
 * called from onCreate, and each one returns a constant regardless of its argument.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytweyapxa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_ytweyapxa10);
	}

	public static String formatToken(int size)
	{
		return "ixhenfcvp";
	}

	public static long readToken()
	{
		return -8148628416382437059L;
	}

	public static float readBias(boolean ready)
	{
		return 0.7886673f;
	}
}
