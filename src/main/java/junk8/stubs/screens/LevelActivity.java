/*
 * Shows one layout at creation; setLevel has an empty body, isClosed and testBounds always return
 * false, and readRatio returns a fixed float.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LevelActivity extends Activity {
	public static void setLevel(int mask){
	}
	public static boolean isClosed(){
    	return false;
	}
	public static boolean testBounds(double temp, int rate, int angle){
    	return false;
	}
	public static float readRatio(long min, double result, float angle){
    	return 0.55406183f;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is not stored anywhere, so later reads cannot see it.
        LevelActivity.setLevel(-298364934);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_vumkkcvjt11);
    }
}
