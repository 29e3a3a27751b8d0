/*
 * Activity that calls mixLevels with two fixed ints before setContentView. mixLevels, stampFor and
 * shouldRetry return constants, so shouldRetry yields false for every flag and ratio.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tdboaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-116173030, -986591105);
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_tdboaf4);
	}
	
	public static float mixLevels(int a, int b) {
		return 0.5166696F;
	}
	public static long stampFor(float value) {
		return -5420596943339264150L;
	}
	public static boolean shouldRetry(boolean theFlag, double ratio) {
		return false;
	}
		
}
