/*
 * Shows one layout at creation; adjustLevel is empty and the other helpers return constants
 * regardless of arguments, so filtering keeps no settings.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FilterActivity extends Activity {
	public static void adjustLevel(float gain, boolean flag){
	}
	public static long readTimeout(){
    	return 5670493013082983621l;
	}
	public static float applyFilter(String name, boolean flag, long item, boolean extra){
    	return 0.7294563f;
	}
	public static double readLimit(){
    	return 0.5539983316853484;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_efuybcxr2);
        // Called after the layout is set; applyFilter yields the same float for any name, flags
        // and item.
        FilterActivity.applyFilter("hobj", true, -495078201569413877l, false);
    }
}
