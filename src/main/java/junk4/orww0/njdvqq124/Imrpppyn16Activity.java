/*
 * An Android screen that calls countRecipients before setting its layout. recordShare has an empty
 * body, and the other three static helpers return fixed literals regardless of input.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imrpppyn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countRecipients("chaebmveu", false, 1422688397);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_imrpppyn16);
		
		
	}

	public static void recordShare(int count, double weight, boolean enabled, String target) {
		
		
	}
	
	/**
	 * Returns the same negative int for every name, enabled flag and limit; the 1422688397 limit
	 * from onCreate still gives that constant, and a null name changes nothing.
	 */
	public static int countRecipients(String name, boolean enabled, int limit) {
		
		return -920833011;
	}
	
	public static float weighShare(int first, boolean firstEnabled, int second, boolean secondEnabled) {
		
		return (float) 0.97324014;
	}
  
	public static double readRate() {
		
		return 0.7691484025362536;
	}

}
