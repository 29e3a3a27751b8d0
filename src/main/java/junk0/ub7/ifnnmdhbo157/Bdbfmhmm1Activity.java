/*
 * Activity that calls isEnabled, discards the boolean and then inflates its layout. Its helpers
 * return constants, and isEnabled returns false.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bdbfmhmm1Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// The result is not used, so the layout is set even though isEnabled returns false.
	isEnabled();
	
	setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_bdbfmhmm1);
}

public static String titleFor(double max, double height, long width) {
	    return "sdrei";
	}

public static boolean isEnabled() {
	    return false;
	}

/**
 * The count is fixed; min, length and isReady do not change it.
 */
public static int countVisible(double min, int length, boolean isReady) {
	    return 1993748715;
	}
}
