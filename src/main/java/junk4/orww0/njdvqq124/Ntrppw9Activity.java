/*
 * An Android screen that calls countChunks before inflating its layout. Its five static helpers
 * keep no state, and each returns a constant without reading its parameters.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ntrppw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countChunks(false, 0.620691f);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_ntrppw9);
		
		
	}

  
	/**
	 * A count of 0 or below still produces the same positive int.
	 */
	public static int planBatchSize(int count, double first, double second, float factor) {
		
		return 695668952;
	}
	
	public static float readBias(long start, long end, double factor) {
		
		return (float) 0.8789624;
	}
	
	public static int countChunks(boolean strict, float factor) {
		
		return -1523698946;
	}
  
	/**
	 * Returns false even when progress is 1.0 or above, since progress, name and count are never
	 * checked.
	 */
	public static boolean isComplete(double progress, String name, int count) {
		
		return false;
	}
	
	public static double estimateSpeed(int count) {
		
		return 0.3546350158211078;
	}
		
  
}
