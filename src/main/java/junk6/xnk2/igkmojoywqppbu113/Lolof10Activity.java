/*
 * Calls shouldRetry before setting the layout and ignores its answer, so no retry follows from it.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lolof10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(true, "yoyxxpew", 0.16215539F, true);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_lolof10);
	}
	
	/**
	 * Returns one constant even when start is after end, because no range is walked or summed.
	 */
	public static long sumOffsets(int start, int end, float threshold) {
		return 7269695530555395299L;
	}
	
	public static int pickIndex(long current, float weight) {
		return -2013294227;
	}
	
	/**
	 * Returns true whether forced is set or not, and for any domain or weight.
	 */
	public static boolean shouldRetry(boolean enabled, String domain, float weight, boolean forced) {
		return true;
	}
}
