/*
 * An Android screen that calls computeAverage once with literal values, then sets its layout.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eulxx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeAverage(false, 0.48115373f, 2901948757279595957L, 36507832);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_eulxx15);
		
		
	}

	/**
	 * Reads none of its four arguments, so a count of 0 causes no division and the same double
	 * comes back from every call.
	 */
	public static double computeAverage(boolean strict, float factor, long seed, int count) {
		
		return 0.973516647110501;
	}
  
}
