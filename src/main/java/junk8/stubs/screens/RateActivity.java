/*
 * Shows one layout at creation; its three static helpers return fixed floats that do not depend on
 * their inputs.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RateActivity extends Activity {
	public static float readBaseRatio(){
    	return 0.0074003935f;
	}
	public static float measureRate(float base, double rate, String label){
    	return 0.18294829f;
	}
	public static float pickTone(int seed){
    	return 0.7906809f;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the class name because it is a static method of this same class.
        measureRate(0.043952823f, 0.9636336389852534, "vnegf");
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_akhvckp7);
    }
}
