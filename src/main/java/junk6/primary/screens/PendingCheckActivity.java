/*
 * Checks a pending flag and then sets a fixed layout when created; each helper returns a constant
 * or, when void, has an empty body, so the order of calls among them does not matter.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PendingCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkPending();
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_nihpinek7);
    }


	public static int sumLevels(int a, long elapsed, float counter, float label) {
	
		return 147798959;
	}

	public static void flushQueue() {
	}

	public static double averageRate(long name, double offset, long adjust) {
	
		return 0.7792594231512342;
	}

	public static void resetState() {
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkPending() {
	
		return false;
	}


}
