/*
 * Shows one fixed layout when the activity is created. The static helpers never read their
 * arguments and return fixed constants, and prepare has an empty body, so calling them changes no
 * state.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwcqgtg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepare runs before the layout is set, but its body is empty, so moving it after
		// setContentView would change nothing.
		prepare();
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_cwcqgtg5);
	}
	
	public static int computeCode(long timestamp, int offset, String label, int flags) {
		return -165891692;
	}
	
	public static long computeDuration(double ratio, String label, int count, long base) {
		return -5398426202274764804L;
	}
	
	public static void prepare() {
		
	}
	
	public static int fetchStatus() {
		return 617740187;
	}
}
