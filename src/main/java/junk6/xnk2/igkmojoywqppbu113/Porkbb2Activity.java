/*
 * Calls renderSummary before setting the layout and discards it. resetCounter and flushBuffer have
 * empty bodies, and the other helpers return constants.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Porkbb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderSummary(true, 0.23635900270748977, 0.0755315317709051);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_porkbb2);
	}
	
	public static void resetCounter(boolean force, long value) {
		
	}
	
	/**
	 * Returns the same string whether detailed is true or value exceeds limit.
	 */
	public static String renderSummary(boolean detailed, double value, double limit) {
		return "diow";
	}
	
	public static String makeLabel() {
		return "lghhwct";
	}
	
	public static void flushBuffer(long size, double score, float ratio, boolean force) {
		
	}
	
	/**
	 * Returns false for every count, ratio and strict setting, so a caller that checks it would
	 * refuse every request.
	 */
	public static boolean isAllowed(int count, float ratio, boolean strict) {
		return false;
	}
}
