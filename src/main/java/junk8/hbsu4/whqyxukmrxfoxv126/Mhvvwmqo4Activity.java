/*
 * Activity that calls formatSummary with fixed ids, flag and ratio before showing its layout.
 * formatSummary, readFactor and scaleCount return constants, clearSummary has an empty body, and
 * the class holds no fields, so nothing is kept between calls.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhvvwmqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(4873605377400472461L, false, 223127654794372128L, 0.9610821788011602);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_mhvvwmqo4);
	}
	public static double readFactor() {
		return 0.5356895982090519;
	}
	public static String formatSummary(long id2, boolean flag, long id, double ratio) {
		return "oqeqb";
	}
	public static void clearSummary() {
	}
	public static int scaleCount(double ratio) {
		return 353566888;
	}
		
}
