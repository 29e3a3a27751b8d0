/*
 * Inflates one layout after calling checkFlag and discarding its answer. The helpers share no
 * state: checkFlag returns true and isInRange false for any input, the two long methods return
 * fixed values, and applySetting does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-2730910645392180035l);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_aojfoejd1);
		
	}
	    
	public static boolean checkFlag(long element1){
		
		return true;
		
		
	}
	    
	public static void applySetting( String element1,  boolean element2){
		
		
	}
	    
	/**
	 * Returns false for every argument combination, a null string included.
	 */
	public static boolean isInRange( String element1,  float element2,  float element3, float element4){
		
		return false;
		
		
	}
	    
	public static long computeTimestamp(double element1,  boolean element2,  String element3){
		
		return -273851968210411062l;
		
		
	}
	    
	public static long computeCounter(){
		
		return -2434996767371262158l;
		
		
	}
	    

}
