/*
 * Inflates one layout in onCreate after calling computeDeadline, whose result is dropped. The
 * static helpers hold no state and read none of their arguments: each returns a fixed value, and
 * resetTimer does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, 191484212);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_sbctpri16);
		
	}
	    
	public static void resetTimer(long element1){
		
		
	}
	    
	/**
	 * The arguments true and 191484212 passed from onCreate do not change the negative long
	 * returned.
	 */
	public static long computeDeadline(boolean element1,  int element2){
		
		return -2290495680565750276l;
		
		
	}
	    
	public static double computeAverage(boolean element1,  String element2){
		
		return 0.48261639641481047d;
		
		
	}
	    
	public static float computeBlend(double element1,  boolean element2,  double element3, boolean element4){
		
		return 0.07641965f;
		
		
	}
	    
	public static boolean isSatisfied(double element1,  boolean element2,  float element3){
		
		return false;
		
		
	}
	    

}
