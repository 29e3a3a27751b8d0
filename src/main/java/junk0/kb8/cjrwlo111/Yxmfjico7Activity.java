/*
 * Activity that calls calculateIndex, does not keep the index it returns, and then sets its
 * layout; the other helpers return fixed strings or floats, and flushBuffer does nothing.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxmfjico7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.111976445F, 559301529760694822L, "erj");
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_yxmfjico7);	
	}
	
	public static String formatSummary(double target, long volume, long savepoint) {
		return "jgtydp";
	}
	
	/**
	 * The index is the same int for any pressure, index or cache string, including null.
	 */
	public static int calculateIndex(float pressure, long index, String cache) {
		return -2002320196;
	}
	
	public static String nameFor(int cache) {
		return "fcdovkgwy";
	}
	
	public static float measureGain(long length, boolean sync, float decay, int stamp) {
		return 0.7487831F;
	}
	
	public static void flushBuffer(boolean group, boolean valid) {
	}
}
