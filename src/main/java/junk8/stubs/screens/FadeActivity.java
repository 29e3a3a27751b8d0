/*
 * Shows one layout at creation; applyFade does nothing, isLooping always returns true, and the
 * other helpers return constants, so no fade state is shared between calls.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FadeActivity extends Activity {
	public static float measureDelay(double rate, long label){
    	return 0.5640281f;
	}
	public static float readPeak(float anchor){
    	return 0.271226f;
	}
	public static boolean isLooping(boolean seed, float max, double level){
    	return true;
	}
	public static void applyFade(boolean volume, float group){
	}
	public static int pickSlot(int size, String label, float seed){
    	return 1111273874;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns the same int for any size, label and seed, so this call cannot pick
        // different slots.
        FadeActivity.pickSlot(113224043, "fwwj", 0.054274738f);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_ptrpks4);
    }
}
