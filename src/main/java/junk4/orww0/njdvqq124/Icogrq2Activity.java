/*
 * An Android screen that calls pickAccent before inflating its layout. All four static helpers are
 * constants that ignore their arguments, so the results never depend on the dark flag or the seed.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icogrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		pickAccent(false, -1612981963);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_icogrq2);
		
		
	}

	public static double readHue(long seed, String name, boolean dark) {
		
		return 0.3483079095471172;
	}
	
	public static double measureContrast(float factor, int level, long seed) {
		
		return 0.1222170377108106;
	}
	
	/**
	 * The result is the same negative int for dark false and seed -1612981963, as passed from
	 * onCreate, and for any other pair.
	 */
	public static int pickAccent(boolean dark, int seed) {
		
		return -779013826;
	}
  
	public static String buildThemeName(double first, int index, double second, float factor) {
		
		return "gsxcyl";
	}
  
}
