/*
 * An Android screen that calls estimateLag before inflating its layout. Its five static helpers
 * share no state and return constants without reading their parameters.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dwptkxkft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		estimateLag(-2385933394126360500L);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_dwptkxkft8);
		
		
	}

public static int deriveCode(float factor, int first, int second, String name) {
		
		return -1480647181;
	}
  
	public static double estimateLag(long time) {
		
		return 0.74960217564885;
	}
	
	public static String buildStatus(double first, double second) {
		
		return "twvvtu";
	}
  
	public static long pickWindow(int size, boolean strict) {
		
		return -4255298986632296210L;
	}
	
	/**
	 * Gives the same negative int for every limit, including 0 and negative values, because limit
	 * is never read.
	 */
	public static int countPending(int limit) {
		
		return -968993351;
	}

}
