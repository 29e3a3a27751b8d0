/*
 * Android activity that calls computeStamp and then sets its layout; each static method here
 * returns a constant and ignores its arguments, so the methods share no state.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aviwcwife1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp is not kept, and the call touches no views, so moving it after
		// setContentView would change nothing.
		computeStamp(0.8828519122218498, 0.3272813F, "whoff");
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_aviwcwife1);	
	}
	
	public static int getCode() {
		return -1815838455;
	}
	
	public static long computeStamp(double time, float flush, String cache) {
		return 213778844466409789L;
	}
	
	public static boolean isWithinBounds(double queue, double pending, boolean idle, double trim) {
		return true;
	}
}
