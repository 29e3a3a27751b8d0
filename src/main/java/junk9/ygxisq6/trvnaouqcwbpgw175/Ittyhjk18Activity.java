/*
 * An Android screen that runs prepareStep, an empty method, before it inflates its layout.
 * readCount returns a fixed int, and applyRange does nothing with its arguments.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ittyhjk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStep();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_ittyhjk18);
	}

	public static void applyRange(boolean active, double limit, boolean ready)
	{
	}

	public static int readCount()
	{
		return 25197740;
	}

	public static void prepareStep()
	{
	}
}
