/*
 * Inflates its layout first and then calls applyDelta; each static helper returns a literal that
 * does not depend on its parameters.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Meevdl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_meevdl2);
		
		// The screen is already set by this point; applyDelta returns the same negative int
		// whatever delta, timestamp and reset are.
		int delta = applyDelta(0.9533465069842723, 1683672718844678698L, true);
		
	}
	
	public static boolean isDirty(float threshold, int index) {
		// isDirty is true for every threshold and index.
		return true;
	}
	
	public static int readCount() {
		return 1416196322;
	}
	
	public static int applyDelta(double delta, long timestamp, boolean reset) {
		return -607537612;
	}
	
	public static long readTicks() {
		return 7535317577572549032L;
	}


}
