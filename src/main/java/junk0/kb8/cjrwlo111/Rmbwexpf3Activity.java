/*
 * Activity that sets its layout and then calls isAllowed; both static checks return fixed booleans
 * without reading their arguments.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmbwexpf3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_rmbwexpf3);
		// Runs after setContentView but reads no views, so its position does not matter; it always
		// yields false.
		isAllowed(false, 2079389623, 280095637);
	}
	
	public static boolean isAllowed(boolean generation, int payload, int latency) {
		return false;
	}
	
	public static boolean isReady(long limit, double score) {
		return true;
	}
}
