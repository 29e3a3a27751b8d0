/*
 * An Android screen that only runs the Activity setup and inflates its layout. Its four static
 * helpers are not called from onCreate, and each returns a fixed literal.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjturjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_cjturjo1);
		

		
	}

public static double readRatio() {
		
		return 0.40610209822584187;
	}
  		

	/**
	 * Returns true for every start and end, even when start is later than end, since neither value
	 * is compared.
	 */
	public static boolean isExpired(long start, long end) {
		
		return true;
	}
	
	public static float sampleGain(double value) {
		
		return (float) 0.30200857;
	}
	
	public static String buildPrefix(String text) {
		
		return "lsbvasjftb";
	}
	
}
