/*
 * Activity that calls buildKey before setting its layout; its five static helpers keep no fields,
 * so they can be called in any order without affecting one another.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcrby2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2042585697, -4192494152438004777L, 0.91907686F);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_tcrby2);	
	}
	
	public static long fetchTimestamp() {
		return 8913245750972999986L;
	}
	
	public static String buildKey(int ttl, long seed, float overflow) {
		return "qdgrcwdi";
	}
	
	/**
	 * The body is empty, as is clearCount's, so neither method has any effect for any input.
	 */
	public static void recordSample(long window, double stamp, int checksum) {
	}
	
	public static boolean hasPending() {
		return true;
	}
	
	public static void clearCount(int token) {
	}
}
