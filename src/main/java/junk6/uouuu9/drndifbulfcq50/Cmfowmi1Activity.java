/*
 * Calls countSlots before inflating the layout in onCreate; prepare has an empty body and the
 * other helpers return fixed ints.
 */
package junk6.uouuu9.drndifbulfcq50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmfowmi1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(1834866445953120307L, true);
		setContentView(R.layout.junk6_uouuu9_drndifbulfcq50_activity_cmfowmi1);
		
	}
	
	
	public static void prepare(){
		
	}
	
	
	/**
	 * Returns the same negative int for any number and flag.
	 */
	public static int countSlots(long number, boolean flag){
		return -1199242637;
	}
	
	
	public static int calcOffset(float factor, int first, String text, int second){
		return -812923404;
	}
	
}
