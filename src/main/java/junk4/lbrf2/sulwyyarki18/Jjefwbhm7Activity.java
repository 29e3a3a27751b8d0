/*
 * An Android screen that calls trackView before inflating its layout. trackView does nothing, and
 * the other static helpers return fixed values without reading their parameters.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjefwbhm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		trackView(1473265920832735310L);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_jjefwbhm7);
		
		
	}

public static int countFrames(double duration, String name) {
		
		return 1434541359;
	}
  
	/**
	 * Answers true for every version, including NaN and negative values, since the argument is
	 * never compared.
	 */
	public static boolean isSupported(double version) {
		
		return true;
	}
	
	public static double rateQuality(int level, boolean strict, double score, long time) {
		
		return 0.8079328366646771;
	}
	

	public static void trackView(long time) {
		
		
	}
  
}
