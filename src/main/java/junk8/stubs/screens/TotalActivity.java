/*
 * Shows one layout at creation; hasEntry always returns false and the other four helpers return
 * constants, ignoring all their arguments, so no total is ever built from the inputs.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TotalActivity extends Activity {
	public static int mergeTotal(int group, int branch, String high, boolean size){
    	return -147156304;
	}
	public static boolean hasEntry(int anchor, double size){
    	return false;
	}
	public static float estimateRatio(boolean timeout, float height, boolean level, String shape){
    	return 0.08366382f;
	}
	public static int lookupCount(boolean immediate, String type){
    	return -186682358;
	}
	public static float scaleOffset(double delta, float group){
    	return 0.00555408f;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTotal returns one fixed int rather than any combination of group, branch, high and
        // size.
        TotalActivity.mergeTotal(308687637, -784124346, "kxtu", true);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_gxvbdwnd8);
    }
}
