/*
 * Stamps an event through stampEvent before inflating its layout; of the five static helpers,
 * applyOffsets returns immediately and the other four return literals independent of their
 * parameters.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xeftmrroi1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// stamp gets the same long for any size, trimmed flag, offset or ratio.
		long stamp = stampEvent(-1676035227, true, 6098586195322068716L, 0.29430542721658737);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_xeftmrroi1);
		
	}
	
	public static double sampleRate(int index, boolean enabled) {
		return 0.8064894700485454;
	}
	
	public static long stampEvent(int size, boolean trimmed, long offset, double ratio) {
		return 2280038338772802724L;
	}
	
	public static float mergeNames(String first, boolean flag, String second) {
		// mergeNames returns a float, not a joined string, and ignores first, flag and second.
		return 0.08872479F;
	}
	
	public static void applyOffsets(float factor, boolean enabled, float delta, float jitter) {
		return;
	}
	
	public static float readWeight(boolean above, float threshold) {
		// readWeight returns the same float whether above is true or false.
		return 0.5799133F;
	}


}
