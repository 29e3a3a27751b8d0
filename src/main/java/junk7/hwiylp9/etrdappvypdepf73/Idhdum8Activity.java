/*
 * Obtains a delay from computeDelay and then inflates its layout; the helpers return constants or,
 * for printLine, nothing, regardless of input.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idhdum8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeDelay returns the same long for true or false, so the flag does not change the
		// delay.
		long delay = computeDelay(true);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_idhdum8);
		
	}
	
	public static boolean isActive(boolean enabled) {
		return true;
	}
	
	public static void printLine(String line) {
		// printLine writes nothing.
		return;
	}
	
	public static long computeDelay(boolean flag) {
		return 149087876725166137L;
	}
	
	public static int scoreDelta(boolean flag, double label, double score) {
		return -537001226;
	}


}
