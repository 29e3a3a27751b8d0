/*
 * Shows a fixed layout when the activity starts, after calling a helper that returns one constant
 * whatever its arguments are.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Placeholder0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, so this call has no effect on what the screen shows.
		computeStamp(0.3073471072828139d, 595740211723364260l, "ebgplwt");
		setContentView(R.layout.junk1_hopb8_nmwcjvstb60_activity_opeyyxm0);
	}
	public static long computeStamp(double capacity, long timeout, String token) { return 4219461425362928670l; }

}
