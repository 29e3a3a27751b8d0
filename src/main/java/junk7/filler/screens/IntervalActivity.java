/*
 * onCreate sets the layout first and only then calls computeInterval, discarding the value. The
 * helpers keep no state and read none of their parameters; each returns a fixed number or, for
 * isEnabled, true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_pmyxtuit11);
		computeInterval(0.3902681301894759d, 3033871393743045424l, 0.7903177026689414d, 5395323341499056227l);
		
	}
	    
	public static float computeFactor(){
		
		return 0.28325218f;
		
		
	}
	    
	/**
	 * Large long arguments such as 3033871393743045424 are not read; the double returned never
	 * changes.
	 */
	public static double computeInterval(double element1,  long element2, double element3,  long element4){
		
		return 0.10161320792454043d;
		
		
	}
	    
	public static boolean isEnabled( String element1,  int element2,  long element3){
		
		return true;
		
		
	}
	    
	public static float computeWeightFactor(long element1,  float element2, boolean element3){
		
		return 0.37391514f;
		
		
	}
	    
	public static double computeRate( float element1,  int element2){
		
		return 0.6805580240984298d;
		
		
	}
	    

}
