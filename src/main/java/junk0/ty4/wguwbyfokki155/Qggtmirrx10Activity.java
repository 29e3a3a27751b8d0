/*
 * Activity that calls logEvent, an empty static method, and then sets its content view. Its other
 * helpers return constants without using their parameters.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qggtmirrx10Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// logEvent has an empty body, so nothing is recorded and this call has no effect.
	logEvent(-7948231062890449581L, "swcgm", 0.7408542889163824);
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_qggtmirrx10);
}

public static void logEvent(long height, String label, double offset) {
    }

/**
 * min is not used; each call returns the same long.
 */
public static long nextSequence(int min) {
	    return -1917764360716170632L;
	}

public static double ratioFor(int length, boolean isReady, String label) {
	    return 0.46862241285440687;
	}

/**
 * The result does not vary with step, isEqual, height or label.
 */
public static int countRetries(long step, boolean isEqual, int height, String label) {
	    return 132043364;
	}

}
