/*
 * An Android screen that inflates its layout before calling its helper isReady. All five static
 * helpers ignore their arguments and return constants, and three of them return true.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lttbyni12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_lttbyni12);
		

		// isReady always returns true and the answer is not checked, so onCreate finishes the same
		// way either way.
		isReady();
		
	}

public static boolean isAllowed(int code, String name) {
		
		return true;
	}
  
	public static boolean isEnabled(boolean flag) {
		
		return true;
	}
	
	public static String buildSummary(float first, long time, float second, int count) {
		
		return "xxiew";
	}
  
	public static long pickToken(int index, boolean enabled, String name, long seed) {
		
		return -7161961012823199545L;
	}
	
	public static boolean isReady() {
		
		return true;
	}
		
}
