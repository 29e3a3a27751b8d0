/*
 * Calls pickPriority before setting the layout and discards its result. Every helper here returns
 * a fixed constant.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ucthpec14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickPriority(true);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_ucthpec14);
	}
	
	public static int pickPriority(boolean urgent) {
		return 1490850655;
	}
	
	/**
	 * The normalized flag is not read, and the same double comes back for any value.
	 */
	public static double weighValue(double value, boolean normalized) {
		return 0.6236019676020281;
	}
	
	public static String buildName() {
		return "xnpwuls";
	}
	
	public static double defaultWeight() {
		return 0.48037122550830924;
	}
	
	/**
	 * Returns one seed whatever the mean, count, magnitude or key, so different inputs give equal
	 * seeds.
	 */
	public static long computeSeed(double mean, int count, double magnitude, String key) {
		return -7275508871333054766L;
	}
}
