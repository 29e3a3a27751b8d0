/*
 * Activity that calls isDisabled before setContentView. isDisabled and isInRange both return
 * false, so isInRange gives false for every value and pair of bounds.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vfbbpuhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_vfbbpuhw0);
	}
	
	public static boolean isDisabled() {
		return false;
	}
	public static boolean isInRange(float value, float lowerBound, float upperBound) {
		return false;
	}
	
}
