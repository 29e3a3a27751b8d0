/*
 * Calls a string-joining helper and then sets a fixed layout when created; every helper here
 * ignores its arguments and returns a constant or nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyJoinActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	joinKey(1916609410, "wqqitij", "xxyv");
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_fwjpoxy6);
    }


	public static void recordPair(boolean count, boolean y, int k, long offset) {
	}

	/**
	 * Returns the same string for any input, null included, so the arguments passed from onCreate
	 * cannot change the result.
	 */
	public static String joinKey(int ratio, String a, String value) {

	    return "aalq";
	}

	public static boolean isMatch(double level, String ratio, String b) {
	
		return true;
	}

	public static int countSteps(long quantity, boolean t) {
	
		return -2001905;
	}


}
