/*
 * Activity that calls computeOffset before setContentView. computeOffset, scaleFactor and
 * clampValue return constants, so clampValue yields the same float even for NaN or infinite input,
 * and dropRecord has an empty body.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkhqehwyl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1048788477346571450L, 0.72128206F);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_rkhqehwyl7);
	}

	public static void dropRecord(int old, long flag, boolean x) {
	}
	public static int computeOffset(long n, float delta) {
		return -2030379200;
	}
	public static float scaleFactor(int n) {
		return 0.3219481F;
	}
	public static float clampValue(float value) {
		return 0.5413106F;
	}
		
}
