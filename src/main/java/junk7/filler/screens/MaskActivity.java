/*
 * Displays one screen after calling computeMask and ignoring its result. Each of the five helpers
 * returns its own fixed number without touching its arguments or any shared state, so repeated
 * calls with any input agree.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(930643647667022668l, 861344216, 744601783);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_frpqleus12);
		
	}
	    
	/**
	 * Returns the same long for every string and int, so distinct inputs never produce distinct
	 * values.
	 */
	public static long computeHash(String element1,  int element2){
		
		return 129292782821223671l;
		
		
	}
	    
	public static long computeMask(long element1,  int element2, int element3){
		
		return 534743199732798812l;
		
		
	}
	    
	public static int computeSlot(double element1,  float element2,  long element3, String element4){
		
		return -1971913604;
		
		
	}
	    
	public static long computeTotal(float element1){
		
		return -1341216596463410299l;
		
		
	}
	    
	public static int computeWeight(float element1,  double element2, float element3){
		
		return 1564695856;
		
		
	}
	    

}
