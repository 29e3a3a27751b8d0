/*
 * Shows one layout at creation; toggleMute and updateCounter have empty bodies and compareLabels
 * returns one constant, so no counter value is kept.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CounterActivity extends Activity {
	public static void toggleMute(boolean size){
	}
	public static void updateCounter(int level, long limit){
	}
	public static int compareLabels(String base, String value){
    	return -114909639;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_etyoiq5);
        // Runs after setContentView, unlike most screens here, but changes nothing either way.
        CounterActivity.updateCounter(872120998, 6555127892093193352l);
    }
}
