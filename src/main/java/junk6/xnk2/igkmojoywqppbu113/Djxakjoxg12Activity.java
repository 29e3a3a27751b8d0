/*
 * Sets its layout on creation, then calls scoreRatio and discards its result. scoreRatio and
 * parseTimestamp ignore their inputs and each return one fixed value.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djxakjoxg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_djxakjoxg12);
		
		scoreRatio("rvpsbmdm", "fonvytmfh", "rybjiftsbk", -481834621);
	}
	
	/**
	 * Any text, including null or empty, gives the same number, because text is never read.
	 */
	public static long parseTimestamp(String text) {
		return -5265133567705422999L;
	}
	
	public static float scoreRatio(String label, String tag, String hint, int weight) {
		return 0.65000975F;
	}
}
