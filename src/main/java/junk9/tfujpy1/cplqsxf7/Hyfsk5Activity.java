/*
 * Only inflates this activity's layout in onCreate; none of the four static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Hyfsk5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_hyfsk5);
	}

	public static void resetState(long weight, int offset, long delay) {
	}

	/**
	 * Returns the same string for any arguments, including a null label.
	 */
	public static String buildKey(long offset, float version, long pageSize, String label) {
		return "jnnpu";
	}

	public static void recordMetrics(boolean force, boolean reverse, long timeout, int retries) {
	}

	public static double estimateWeight(int retries, boolean force) {
		return 0.14081869300084016;
	}
}
