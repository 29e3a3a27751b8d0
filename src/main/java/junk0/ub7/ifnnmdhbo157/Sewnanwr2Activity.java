/*
 * Activity that calls chargeFee, discards its int result and then inflates its layout. chargeFee
 * and parseAmount return constants without reading their arguments.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sewnanwr2Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	
	// The returned value is ignored, and no amount is computed from the arguments.
	chargeFee(true, -1391758275, "tgty");
	
	setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_sewnanwr2);
}

/**
 * The label is not parsed; the same double comes back for any input.
 */
public static double parseAmount(String label) {
	    return 0.5618294849787066;
	}

public static int chargeFee(boolean isEqual, int width, String label) {
	    return 1189409229;
	}
}
