/*
 * Displays one layout after calling computeIntValue and dropping its result. Every helper ignores
 * its arguments: the three value methods return constants and applyOffset has an empty body, so no
 * state carries from one call to the next.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(9205303276425249557l, 7040390071398381220l, 0.21277654f);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_alfkvwvoy17);
		
	}
	    
	public static int computeIntValue(long element1,  long element2, float element3){
		
		return -1626257483;
		
		
	}
	    
	public static double computeDoubleValue(int element1,  boolean element2){
		
		return 0.12944288359249057d;
		
		
	}
	    
	/**
	 * Performs no work, and the class has no field for it to update.
	 */
	public static void applyOffset( float element1,  long element2, float element3){
		
		
	}
	    
	public static int computeIndexValue(boolean element1,  double element2){
		
		return 1085479204;
		
		
	}
	    

}
