/*
 * Inflates its layout, then calls validateInput; each static helper returns a literal or compares
 * two int literals, so every result is fixed per method.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epkjas9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_epkjas9);
		
		// validateInput ignores all four arguments: 11762 != 5439 holds, so okay is always true.
		boolean okay = validateInput(0.48514038F, false, 0.6854126F, "lgitpmncc");
		
	}
	
	public static double convertDuration(long durationMs) {
		return 0.6981992696888304;
	}
	
	public static int countItems(double total, float rate, long sampleCount) {
		return 1323525764;
	}
	
	public static boolean checkRange(double value, long max, int threshold) {
		// Two distinct int literals never match, so checkRange returns false for every value, max
		// and threshold.
		return 11141 == 2979;
	}
	
	public static boolean validateInput(float value, boolean flag, float factor, String comment) {
		return 11762 != 5439;
	}
	
	public static String buildLabel(float value, boolean flag, double scale) {
		return "tpbi";
	}


}
