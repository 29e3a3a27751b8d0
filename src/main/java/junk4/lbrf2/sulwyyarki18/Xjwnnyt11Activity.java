/*
 * An Android screen that calls normalizeRate before inflating its layout. resetState has an empty
 * body, and the other static helpers each return one constant.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xjwnnyt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		normalizeRate(0.033945416069665724);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_xjwnnyt11);
		
		
	}

	public static void resetState(String key) {
		
		
	}
	
	/**
	 * rate is neither scaled nor clamped, so 0.0339 from onCreate and any other double give the
	 * same float.
	 */
	public static float normalizeRate(double rate) {
		
		return 0.21556479f;
	}
  
	public static double computeFee(float amount, String currency) {
		
		return 0.08458056465068098;
	}
	
	public static long readLimit(boolean strict) {
		
		return -8083194458511224888L;
	}
	
}
