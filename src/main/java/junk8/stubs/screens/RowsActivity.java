/*
 * Shows one layout at creation; hasResults always returns true, the counters return fixed ints,
 * and highlightRow and resetCursor have empty bodies, so no row or cursor state exists.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RowsActivity extends Activity {
	public static boolean hasResults(long peak, boolean shape, int metric){
    	return true;
	}
	public static int countHits(int average, float sum){
    	return -2143538955;
	}
	public static int countRows(double noise, double result, float delta){
    	return 1774673108;
	}
	public static void highlightRow(boolean group, long delta, float index){
	}
	public static void resetCursor(float end, float delta, int level){
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits gives the same int for any average and sum.
        RowsActivity.countHits(-1048862641, 0.30667728f);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_snnsc1);
    }
}
