/*
 * Calls resetCounter before inflating its layout; resetCounter returns immediately and the other
 * helpers each return one literal regardless of arguments.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rcxwuywgm7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No counter is touched, since resetCounter has an empty body.
		resetCounter(1277029288606323863L, true);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_rcxwuywgm7);
		
	}
	
	public static void resetCounter(long factor, boolean completed) {
		return;
	}
	
	public static String describeState(boolean met, long id, float index, String style) {
		// describeState returns the same string for any met, id, index and style.
		return "aukl";
	}
	
	public static long measureDelay(int start, int end, float offset) {
		return 2800048735617866673L;
	}
	
	public static double readRatio() {
		return 0.7040381250543046;
	}


}
