/*
 * Counts slots through countSlots before inflating its layout; all three helpers return fixed
 * values whatever they receive.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnmjryorq5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int slots = countSlots(2285453378064120329L);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_gnmjryorq5);
		
	}
	
	public static boolean isOpen(int limit) {
		// The distinct literals 15871 and 5451 never compare equal, so isOpen is false for any
		// limit.
		return 15871 == 5451;
	}
	
	public static double readAverage() {
		return 0.49161727683369916;
	}
	
	public static int countSlots(long offset) {
		return 1835423939;
	}


}
