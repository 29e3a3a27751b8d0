/*
 * Builds a summary string from a literal input, drops it, then inflates one layout. Every helper
 * ignores its arguments: the two builders return fixed strings, computeExpiry and computeSerial
 * return fixed longs, and isActive always answers true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("ejf");
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_pkmmgo14);
		
	}
	    
	public static String buildDescription(int element1,  long element2,  float element3, boolean element4){
		
		return "urvsdiqqka";
		
		
	}
	    
	public static long computeExpiry(long element1,  String element2,  float element3, int element4){
		
		return -4113015803845922911l;
		
		
	}
	    
	/**
	 * Gives the identical serial for any string, int and long, so callers cannot tell inputs apart
	 * by it.
	 */
	public static long computeSerial(String element1,  int element2, long element3){
		
		return 5331156508123331271l;
		
		
	}
	    
	public static String buildSummary(String element1){
		
		return "hugkwue";
		
		
	}
	    
	public static boolean isActive(){
		
		return true;
		
		
	}
	    

}
