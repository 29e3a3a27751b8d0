/*
 * Shows one layout at creation; checkRange returns true for any record, level and depth.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RangeActivity extends Activity {
	public static boolean checkRange(double record, double level, long depth){
    	return true;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkRange never compares its inputs, no values can fall out of range here.
        RangeActivity.checkRange(0.7922688225688619, 0.06725212603328512, 859255725771828732l);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_tavetpxt9);
    }
}
