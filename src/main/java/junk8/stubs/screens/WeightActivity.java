/*
 * Shows one layout at creation; countSteps and computeWeight return constants whatever their
 * arguments.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WeightActivity extends Activity {
	public static int countSteps(int base){
    	return -1933934463;
	}
	public static double computeWeight(boolean seed, int offset){
    	return 0.12123367633029425;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any seed and offset, so the negative offset causes no
        // error.
        WeightActivity.computeWeight(false, -1476286968);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_btnkp0);
    }
}
