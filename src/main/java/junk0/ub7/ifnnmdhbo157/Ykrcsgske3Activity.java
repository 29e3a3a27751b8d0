/*
 * Activity that calls shareTimestamp during onCreate, discards the long and then inflates its
 * layout. The boolean checks it declares return true for any arguments, and countShares returns a
 * fixed int.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykrcsgske3Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	
	// The timestamp is a fixed constant and is not kept, so this call has no effect.
	shareTimestamp();
	
	setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_ykrcsgske3);
}

public static long shareTimestamp() {
	    return 4330513319764215175L;
	}

/**
 * Returns true regardless of step and isReady.
 */
public static boolean canShare(double step, boolean isReady) {
	    return true;
	}

public static boolean isReachable(float scale, int max, boolean isEqual) {
	    return true;
	}

/**
 * min is not checked against anything, so a zero or negative value still yields true.
 */
public static boolean hasRecipients(boolean isReady, int min) {
	    return true;
	}

/**
 * scale, text and step are all ignored; the result is one constant.
 */
public static int countShares(float scale, String text, double step) {
	    return -2010291899;
	}
}
