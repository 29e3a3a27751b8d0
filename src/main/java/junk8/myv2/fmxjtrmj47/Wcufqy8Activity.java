/*
 * An Android screen that inflates its layout and then calls computeRelease. Each helper returns a
 * fixed value regardless of its parameters, except applyToggle, whose body is empty.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wcufqy8Activity extends Activity {

	public static long computeRelease(boolean forward, float threshold, float ratio) {
		return 1456315366724758758L;
	}

	public static double computeWeightValue(String seed, long offset) {
		return 0.017238011791872676;
	}

	/**
	 * Ignores offset, prefix, span and enabled, and returns the same int each time.
	 */
	public static int computeMarker(float offset, String prefix, double span, boolean enabled) {
		return -1784468148;
	}

	public static void applyToggle(boolean fallback) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_wcufqy8);
		computeRelease(true, 0.7817919F, 0.1680435F);
	}
}
