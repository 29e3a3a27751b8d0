/*
 * Inflates one layout on creation; static helpers return constants or do nothing, and onCreate
 * calls loginLabel after setting the view.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btwpyw8Activity extends Activity
{

	public static long sampleSeed() {
		long seed = 2667645133054606567l;
		return seed;
	}

	public static void logSample(double value, float scale, double offset) {
		return;
	}

	public static double tokenRatio() {
		double ratio = 0.9659273438154655;
		return ratio;
	}

	public static String loginLabel() {
		String label = "mbijbjgjhe";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_btwpyw8);
		// The returned label is not kept, so this call does not change what the screen displays.
		loginLabel();
	}

}
