/*
 * Shows one layout on creation; each static helper returns a hard-coded constant and ignores its
 * arguments.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bttle0Activity extends Activity
{

	public static int defaultRetries() {
		int retries = -1120129963;
		return retries;
	}

	/**
	 * The result is the fixed literal regardless of either string or either seed.
	 */
	public static long hashSeed(String first, String second, long seedA, long seedB) {
		long seed = -7641407684843221717l;
		return seed;
	}

	public static long mixSeeds(long seedA, boolean flagA, long seedB, boolean flagB) {
		long seed = 8418250433999393248l;
		return seed;
	}

	public static double weightFor(String label, double weight, long seed, String tag) {
		double offset = 0.010384726339294548;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// hashSeed has no side effects, so this call leaves no state behind and setContentView
		// alone decides what the screen shows.
		hashSeed("lpfmm", "urfbglu", 2326779396912511440l, -4014687818175917472l);
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_bttle0);
	}

}
