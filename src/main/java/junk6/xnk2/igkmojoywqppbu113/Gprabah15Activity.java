/*
 * Sets its layout on creation, then calls checkThreshold and discards the boolean. Every helper
 * here returns a constant whatever it is passed.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gprabah15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_gprabah15);
		
		checkThreshold(0.008419514279986995, 0.40266955F);
	}
	
	/**
	 * Returns true for any bounds, even when lower exceeds upper or value lies outside them.
	 */
	public static boolean isInRange(long value, long lower, long upper) {
		return true;
	}
	
	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean matchesPattern(String segment, String fragment, float ratio) {
		return false;
	}
	
	public static boolean checkThreshold(double value, float ratio) {
		return true;
	}
	
	public static int selectIndex(float weight, boolean enabled, int count) {
		return -1164696210;
	}
}
