/*
 * Activity that calls adjustSpacing before showing its layout. adjustSpacing has an empty body, so
 * the collapse flag changes nothing, and estimateRate returns a single constant for every input.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbndd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSpacing(0.3898883F, 0.5170010755665908, 0.25718188F, false);
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_jbndd0);
	}
	
	public static double estimateRate(long flag, double ratio, float value) {
		return 0.8214477033485394;
	}
	public static void adjustSpacing(float k, double ratio, float value, boolean collapse) {
	}
		
}
