/*
 * Calls updateProgress, which does nothing, then inflates one layout. The remaining helpers take
 * no state from updateProgress or from each other; each returns a constant, so computeFraction
 * reports the same value however many updates ran.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(0.8361506988226229d);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_mrpwdf2);
		
	}
	    
	public static long computeStamp(){
		
		return 1203407300241095248l;
		
		
	}
	    
	public static void updateProgress(double element1){
		
		
	}
	    
	public static double computeFraction(){
		
		return 0.5442847546510408d;
		
		
	}
	    
	public static int computeLevel(int element1,  float element2, int element3,  float element4){
		
		return -1975403027;
		
		
	}
	    
	/**
	 * The checksum is fixed and does not depend on any of the three inputs.
	 */
	public static long computeChecksum(long element1,  int element2, long element3){
		
		return 3597532566460823965l;
		
		
	}
	    

}
