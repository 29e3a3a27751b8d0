/*
 * Calls getDelayMillis and then sets its screen from a fixed layout; every static helper returns a
 * literal constant, independent of its parameters.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ebctys7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call runs before setContentView, but getDelayMillis only returns a constant whether
		// the flag is true or false.
		long delayMillis = getDelayMillis(true);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_ebctys7);
		
	}
	
	public static float measureSize(int x, int y, String label, long timestamp) {
		return 0.108424425F;
	}
	
	public static double convertRatio(float input) {
		return 0.13821683530602202;
	}
	
	public static long getDelayMillis(boolean flag) {
		return 2272012434900254849L;
	}


}
