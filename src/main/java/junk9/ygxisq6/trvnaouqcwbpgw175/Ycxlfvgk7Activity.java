/*
 * An Android screen that calls computeLevel with fixed ints and a float before it inflates its
 * layout. computeLevel returns one constant for any input, and logEvent has an empty body.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ycxlfvgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1202848317, 0.5069852f, 1756163410, 1851866401);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_ycxlfvgk7);
	}

	public static float computeLevel(int size, float offset, int limit, int mask)
	{
		return 0.71513116f;
	}

	public static void logEvent(int offset, float ratio, String data, int index)
	{
	}
}
