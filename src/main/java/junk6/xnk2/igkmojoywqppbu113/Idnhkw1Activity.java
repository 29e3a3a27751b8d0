/*
 * Calls validateRange before setting the layout and discards its result.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idnhkw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateRange(0.3408255597819867, "uemkseif", 0.6408331522446282, 844713069);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_idnhkw1);
	}
	
	/**
	 * Yields true for every threshold, status, value and count, so it never rejects input.
	 */
	public static boolean validateRange(double threshold, String status, double value, int count) {
		return true;
	}
	
	/**
	 * Has an empty body, so no level or flag is stored.
	 */
	public static void updateLevel(int level, boolean enabled, float ratio, double scale) {
		
	}
	
	public static boolean isEnabled() {
		return true;
	}
}
