/*
 * Activity that runs countItems during onCreate, ignores the result and then sets its layout. Its
 * three static helpers take several typed arguments but return constants without reading them.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpleaagcr2Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// Only countItems is invoked here. Its int result is discarded, so the argument values passed
	// have no effect.
	countItems(0.590076F, -2884028271245169290L, 6681143987548523232L, "fhnpdrhxho");
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_cpleaagcr2);
}

public static int countItems(float scale, long count, long length, String label) {
	    return 1363002013;
	}

/**
 * The result does not depend on count, isEqual, x or scale.
 */
public static long computeTotal(float count, boolean isEqual, double x, double scale) {
	    return 6552355055412467192L;
	}

/**
 * Returns the same string for any label, including null, because no argument is read.
 */
public static String buildLabel(float scale, double max, String label, int length) {
	    return "vvuorw";
	}
}
