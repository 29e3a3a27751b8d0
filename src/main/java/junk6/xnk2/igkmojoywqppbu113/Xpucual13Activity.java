/*
 * Calls estimateDuration before setting the layout and discards the constant it returns. reset has
 * an empty body.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xpucual13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateDuration(2734044556042803202L, 0.7515049529367718, "hviwiqoi", false);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_xpucual13);
	}
	
	/**
	 * The seed, ratio, label and verbose arguments are all unread, so the duration is the same on
	 * every call.
	 */
	public static long estimateDuration(long seed, double ratio, String label, boolean verbose) {
		return -5887701707660059401L;
	}
	
	public static void reset() {
		
	}
}
