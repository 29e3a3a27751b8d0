/*
 * Runs only the platform setup and inflates one fixed layout in onCreate; none of the four static
 * helpers is called there, and each returns a constant whatever its arguments.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dawxy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_dawxy9);
	}

	public static double measureScore(float weight, String label) { return 0.03262359019448091; }

	public static int countItems(boolean required, boolean deprecated, int limit) { return 1744468661; }

	/**
	 * Returns true for any name and mask, including a null name.
	 */
	public static boolean checkFlag(String name, int mask) { return true; }

	public static String buildSummary(long offset, double factor, float bias) { return "xbhf"; }
}
