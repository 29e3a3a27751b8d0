/*
 * Calls a tick helper and then sets a fixed layout on creation; the helpers ignore their arguments
 * and return constants or nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TicksActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	ticksFor(475010290);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_tabyrq3);
    }


	/**
	 * Returns true for any window bounds, even when start exceeds the other values.
	 */
	public static boolean matchesWindow(long start, long sum, String text, long score) {
	
		return true;
	}

	public static void adjustLevel(boolean value, double rate) {
	}

	public static long ticksFor(int rate) {
	
		return 6053736494205459025L;
	}


}
