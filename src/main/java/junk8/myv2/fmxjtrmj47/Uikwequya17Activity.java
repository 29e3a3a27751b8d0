/*
 * An Android screen that calls computeSeedValue before inflating its layout. getCount,
 * buildHeader, getPeak and computeSeedValue return fixed values for any input, and applyDrop has
 * an empty body.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uikwequya17Activity extends Activity {

	public static int getCount() {
		return 1048036758;
	}

	public static String buildHeader(int warmup, boolean forward, double threshold, int start) {
		return "yljfrbpxw";
	}

	public static double getPeak() {
		return 0.9490416289178045;
	}

	/**
	 * Content and locale are never read, so null strings are accepted.
	 */
	public static long computeSeedValue(String content, String locale, float threshold) {
		return -5107603834436955676L;
	}

	public static void applyDrop(float base) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue("vmvv", "xqtonwxv", 0.29790205F);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_uikwequya17);
	}
}
