/*
 * Only inflates its layout on creation; the static helpers are not called here, and each either
 * returns immediately or returns a fixed value.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhyug14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_nhyug14);
		
	}
	
	public static void resetTimer(long elapsedMs, float weight) {
		return;
	}
	
	public static boolean applyFilter(boolean flag, float threshold) {
		// applyFilter, like shouldRetry below, returns true for every combination of arguments.
		return true;
	}
	
	public static float readThreshold() {
		return 0.38078314F;
	}
	
	public static boolean shouldRetry(float threshold, int errorCode, float jitter, double growthFactor) {
		return true;
	}


}
