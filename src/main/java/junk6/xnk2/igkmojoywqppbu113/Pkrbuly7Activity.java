/*
 * Calls logEntry before setting the layout. logEntry, recordEvent and notifyListeners have empty
 * bodies, so nothing is logged, recorded or sent.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkrbuly7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEntry("bdsqhiqtio", "suqgmomvwe", true, 2664646937448819882L);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_pkrbuly7);
	}
	
	/**
	 * Returns one fixed code regardless of enabled or prefix, a null prefix included.
	 */
	public static int lookupCode(boolean enabled, String prefix) {
		return -1210034270;
	}
	
	public static void recordEvent(long timestamp) {
		
	}
	
	public static void logEntry(String origin, String message, boolean verbose, long sequence) {
		
	}
	
	public static void notifyListeners(int code, String message) {
		
	}
}
