/*
 * Sets one layout, then checks a fixed score with isPositive. That method returns true for any
 * double, including zero, negative numbers and NaN.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcfmdpkr10Activity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_xcfmdpkr10);
		double score = 0.9541279302884885;
		boolean ok = isPositive(score);
	}
}
