/*
 * Shows one screen whose onCreate calls computeDoubleValue, discards the result, then sets the
 * layout. Both helpers ignore their parameters and return constants, so calling them in any order
 * gives the same values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(0.02655551155879321d, "pywie", -6270523597374653189l, "lenthcwx");
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_ajfghbdev4);
		
	}
	    
	public static long computeLongValue(float element1){
		
		return -1378498091432329953l;
		
		
	}
	    
	public static double computeDoubleValue(double element1,  String element2, long element3, String element4){
		
		return 0.6901063897761437d;
		
		
	}
	    

}
