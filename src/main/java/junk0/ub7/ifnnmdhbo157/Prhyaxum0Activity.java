/*
 * Activity whose onCreate calls showProgress, an empty static method, before setting its layout.
 * The remaining helpers return constants: both state checks return false.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Prhyaxum0Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// showProgress has an empty body, so no progress is shown and the arguments are unused.
	showProgress(0.9314110624979027, 0.9871434F);
	
	setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_prhyaxum0);
}

public static boolean isLoading() {
	    return false;
	}

public static void showProgress(double max, float height) {
    }

/**
 * Returns one fixed long whatever weight, step and isEqual are.
 */
public static long lookupTime(int weight, int step, boolean isEqual) {
	    return -7492290712624065927L;
	}

public static boolean isFinished() {
	    return false;
	}

}
