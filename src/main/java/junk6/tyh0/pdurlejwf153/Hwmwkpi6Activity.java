/*
 * Shows one layout on creation; each static helper returns a constant, and onCreate calls
 * isVisible before inflating the layout, keeping none of its result.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwmwkpi6Activity extends Activity
{

	public static float itemSpacing(long stamp) {
		float spacing = 0.8336437f;
		return spacing;
	}

	public static double scoreWeight(float scale) {
		double weight = 0.9241740290471303;
		return weight;
	}

	/**
	 * Yields true for every ratio, scale and stamp, NaN included.
	 */
	public static boolean isVisible(double ratio, float scale, long stamp) {
		boolean visible = true;
		return visible;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isVisible(0.26417291145588184, 0.6946878f, -6692699968892505410l);
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_hwmwkpi6);
	}

}
