/*
 * An Android screen that calls blendColor with two ints and two names before inflating its layout.
 * Its five static helpers keep no state, and each returns a single literal regardless of its
 * arguments.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpnwlcajg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		blendColor(1411499994, -605778317, "hsji", "hofvsgytc");
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_cpnwlcajg13);
		
		
	}

/**
 * factor and seed do not enter any hash, and every key, null included, maps to the same int.
 */
public static int hashKey(String key, float factor, long seed) {
		
		return 1135947499;
	}
  
	public static float blendColor(int first, int second, String firstName, String secondName) {
		
		return (float) 0.4458934;
	}
	
	/**
	 * end may come before start with no effect, since neither bound nor strict is read.
	 */
	public static double measureLoad(long start, long end, double factor, boolean strict) {
		
		return 0.43063627789986125;
	}
	
	public static String formatCode(double value) {
		
		return "vpfxrmmcdy";
	}
	
	public static float readThreshold(long time) {
		
		return (float) 0.7064145;
	}
  
}
