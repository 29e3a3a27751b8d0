/*
 * Activity that calls isValid in onCreate, ignores the boolean and then inflates its layout. Its
 * five static helpers each return a constant and do not read their arguments.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ooptst6Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// isValid returns true for any width and count, and this call discards that value.
	isValid(320446707, -2024372584086810232L);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_ooptst6);
}

public static long widenTicks(long height) {
	    return -2617340679124985004L;
	}

public static long stampTime(float length, boolean isEqual) {
	    return 5320293991013680899L;
	}

public static double scaleRatio(double step) {
	    return 0.7966762709485897;
	}

/**
 * No check is made on width or count; the result is true in every case.
 */
public static boolean isValid(int width, long count) {
	    return true;
	}

/**
 * Neither string is read, so null or equal inputs give the same score.
 */
public static double compareScore(String first, String second) {
	    return 0.41024443954398315;
	}
}
