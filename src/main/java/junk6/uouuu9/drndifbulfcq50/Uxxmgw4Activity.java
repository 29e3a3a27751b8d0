/*
 * Calls shouldRetry before inflating the layout in onCreate; each static helper returns a fixed
 * literal.
 */
package junk6.uouuu9.drndifbulfcq50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxxmgw4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1868830904, true, 0.2609893726130591);
		setContentView(R.layout.junk6_uouuu9_drndifbulfcq50_activity_uxxmgw4);
		
	}
	
	
	/**
	 * Returns false for any count, flag and value, so it never asks for a retry.
	 */
	public static boolean shouldRetry(int count, boolean flag, double value){
		return false;
	}
	
	
	public static boolean isOverdue(boolean flag, long number, int count){
		return true;
	}
	
	
	public static long findDeadline(boolean flag, String text){
		return 2051930109334869449L;
	}
	
}
