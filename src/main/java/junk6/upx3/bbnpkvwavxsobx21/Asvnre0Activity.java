/*
 * Shows one layout on creation; both static helpers return constants regardless of their
 * arguments, and onCreate calls cacheSlots before setting the content view.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Asvnre0Activity extends Activity
{

	public static double thumbnailScale(double ratio, String name) {
		double scale = 0.809737977826365;
		return scale;
	}

	/**
	 * Returns the same int for any name, id, scale or ratio.
	 */
	public static int cacheSlots(String name, long id, float scale, double ratio) {
		int size = -908879777;
		return size;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		cacheSlots("oib", -6037380690187367990l, 0.09262669f, 0.18056192273866978);
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_asvnre0);
	}

}
