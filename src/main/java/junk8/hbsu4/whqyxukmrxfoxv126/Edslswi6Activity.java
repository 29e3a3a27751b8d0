/*
 * Activity that only sets its layout on creation. Its static helpers return constants:
 * matchesPattern is false for any strings, readCode is fixed, and computeDeadline returns the same
 * long for every delta and stamp.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Edslswi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_edslswi6);
	}
	
	public static long computeDeadline(float delta, long stamp) {
		return -1800377929853582518L;
	}
	public static int readCode() {
		return -1959103072;
	}
	public static boolean matchesPattern(String s, double ratio, String s2) {
		return false;
	}
	
}
