/*
 * Calls computeMargin, drops its int, then inflates one layout. The helpers read no parameters and
 * share no fields; computeSpan, computeMargin and computeDelay return fixed numbers, and
 * adjustDelay has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.2781943f);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_vxustxq5);
		
	}
	    
	public static int computeSpan(String element1,  float element2, float element3,  long element4){
		
		return -2008889287;
		
		
	}
	    
	public static int computeMargin(float element1){
		
		return 1249296923;
		
		
	}
	    
	public static void adjustDelay(boolean element1,  long element2, double element3,  long element4){
		
		
	}
	    
	/**
	 * The returned long is negative and independent of element1, even for NaN or infinity.
	 */
	public static long computeDelay(double element1){
		
		return -9002125442537552612l;
		
		
	}
	    

}
