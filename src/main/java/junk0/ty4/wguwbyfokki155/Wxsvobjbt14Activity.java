/*
 * Activity that calls labelFor once in onCreate, drops the returned string and then inflates its
 * layout. Both static helpers return constants.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxsvobjbt14Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// labelFor ignores its three int arguments, so this call does not affect the screen.
	labelFor(812636639, 1745735291, 1760735581);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_wxsvobjbt14);
}

public static String labelFor(int length, int width, int height) {
	    return "saobdp";
	}

/**
 * Returns one fixed int for any step, label or height.
 */
public static int countMatches(double step, String label, boolean height) {
	    return 1757066169;
	}
}
