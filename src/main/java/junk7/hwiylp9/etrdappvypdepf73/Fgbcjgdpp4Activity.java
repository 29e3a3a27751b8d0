/*
 * Calls showToast and then inflates its layout; showToast returns at once, and the other helpers
 * each return a literal unaffected by their parameters.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgbcjgdpp4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No toast is displayed, since showToast has an empty body.
		showToast("hxhnbvbt");
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_fgbcjgdpp4);
		
	}
	
	public static void showToast(String message) {
		return;
	}
	
	public static long sumOffsets(int first, int second) {
		// sumOffsets does not add first and second; it returns the same long every time.
		return 6463526589307813630L;
	}
	
	public static float ratioFor(boolean flag, String label, boolean inverse) {
		return 0.40331012F;
	}
	
	public static long countSteps(boolean dir) {
		return 5676002741674855367L;
	}


}
