/*
 * An Android screen that calls computeTotal with literal arguments before inflating its layout.
 * Its three static helpers read none of their parameters and return constants, so the screen's
 * state comes only from the layout.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjaabrj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeTotal(-659212613, "lsfggpiwor");
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_hjaabrj10);
		
		
	}

public static int countRetries(int count, String name, boolean enabled, boolean forced) {
		
		return 1143852310;
	}
	  
	public static float scoreGap(boolean enabled, long time, String name, boolean forced) {
		
		return (float) 0.8980075;
	}
	
	/**
	 * Neither count nor name affects the result: the call from onCreate with -659212613 and
	 * "lsfggpiwor" returns the same long as any other input would.
	 */
	public static long computeTotal(int count, String name) {
		
		return -282276849554655335L;
	}
  
}
