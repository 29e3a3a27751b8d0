/*
 * Calls a speed helper and then sets a fixed layout when created; the helpers return constants or,
 * for the void one, do nothing, whatever their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SpeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	speedFactor(433159387, 5106496086283530924L, false);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_lwcgrwj0);
    }


	/**
	 * The body is empty; no timing value is read or stored.
	 */
	public static void logTiming(double ts, boolean label, long count) {
	}

	public static float speedFactor(int value, long quantity, boolean flag) {
	
		return 0.036525667F;
	}

	public static long deadlineMillis(int adjust, long offset, float index) {
	
		return 2972852762547683428L;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isVisible() {
	
		return true;
	}

	public static long hashLabel(String label, int ts) {
	
		return -2615767313977814326L;
	}


}
