/*
 * Sets a fixed layout as its screen and offers static helpers that each return a constant,
 * whatever arguments they are given.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aipwwrlgb2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_aipwwrlgb2);
		
		// isReady takes no input and always returns false, so this local is false on every
		// creation.
		boolean isReady = isReady();
		
	}
	
	public static String readKey() {
		return "ykqlg";
	}
	
	public static double scaleValue(double input) {
		return 0.9090693027941931;
	}
	
	public static float blendValues(long left, String label, long right, double ratio) {
		// blendValues returns one float literal for any left, label, right and ratio.
		return 0.23116362F;
	}
	
	public static boolean isReady() {
		return false;
	}


}
