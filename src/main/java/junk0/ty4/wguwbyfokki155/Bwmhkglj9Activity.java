/*
 * Activity whose onCreate calls one static helper, drops its result and then inflates its own
 * layout. Its helpers ignore every argument and return fixed constants.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwmhkglj9Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// The returned ratio is thrown away, and computeRatio returns the same value for any input, so
	// this call does not change what the screen shows.
	computeRatio(true, 0.39410669155785005, 2064068459);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_bwmhkglj9);
}

public static boolean isReady() {
	    return false;
	}

public static double computeRatio(boolean isEqual, double x, int length) {
	    return 0.24631111264148386;
	}

public static float scaleValue(float scale) {
	    return 0.004296124F;
	}
}
