/*
 * Calls computeValue, drops its int, then inflates one layout. resetCounters has an empty body and
 * the class has no fields, so isReady and isVisible stay false and computeLimit returns the same
 * int on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_ffnqdo13);
		
	}
	    
	public static void resetCounters(int element1,  long element2, int element3){
		
		
	}
	    
	public static boolean isReady(){
		
		return false;
		
		
	}
	    
	public static int computeValue(){
		
		return -274546594;
		
		
	}
	    
	public static int computeLimit(boolean element1,  double element2){
		
		return 1225579270;
		
		
	}
	    
	public static boolean isVisible(){
		
		return false;
		
		
	}
	    

}
