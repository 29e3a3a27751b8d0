/*
 * Calls computeSeed, drops the long, then shows one layout. None of the five helpers reads its
 * parameters or any field; each returns a fixed string or number, so results never vary between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_fgimg10);
		
	}
	    
	public static float computeRatio(String element1,  boolean element2,  float element3, double element4){
		
		return 0.26139194f;
		
		
	}
	    
	public static long computeSeed(){
		
		return 7314057912088890124l;
		
		
	}
	    
	/**
	 * Produces the same short string for every argument combination.
	 */
	public static String formatName(long element1,  boolean element2,  float element3){
		
		return "gmn";
		
		
	}
	    
	public static int computeOffset(double element1){
		
		return -1629819914;
		
		
	}
	    
	public static long computeDuration(double element1){
		
		return 1377098138899963952l;
		
		
	}
	    

}
