/*
 * Calls isInRange before setting the layout and ignores its answer.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vslruvkhn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.11605427778564847, 0.4686981618048486, 0.2532757466725324);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_vslruvkhn9);
	}

	public static double computeOffset(double limit) {
		return 0.7980427837926756;
	}

	public static int getFlags(int level) {
		return -1527343852;
	}

	/**
	 * Reports true for any three inputs, so no range is actually checked. The third parameter is
	 * named name but is a double.
	 */
	public static boolean isInRange(double threshold, double offset, double name) {
		return true;
	}
}
