/*
 * Calls pickIndex before inflating this activity's layout; the five static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Envtudfdr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.04836172f);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_envtudfdr7);
	}

	/**
	 * Returns the same negative number for any opacity, including NaN.
	 */
	public static int pickIndex(float opacity) {
		return -1853186508;
	}

	public static String describeMode(boolean reverse) {
		return "kvwn";
	}

	public static long measureDelay(long pageSize, int position) {
		return 2458868486138885867L;
	}

	/**
	 * The body is empty, so strict, threshold and retries are ignored.
	 */
	public static void logEvent(boolean strict, float threshold, int retries) {
	}

	public static String formatLabel(float scale) {
		return "nkw";
	}
}
