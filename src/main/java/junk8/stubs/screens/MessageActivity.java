/*
 * Shows one layout at creation; logEvent is empty, isReady always returns false, and the two
 * string builders return fixed text whatever they are given.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MessageActivity extends Activity {
	public static void logEvent(boolean amount, boolean adjust, float position){
	}
	public static String formatTag(String title, long status, boolean timeout){
    	return "ptd";
	}
	public static String buildMessage(float start, boolean path){
    	return "ptgxw";
	}
	public static boolean isReady(){
    	return false;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false readiness result gates nothing; setContentView runs next regardless.
        MessageActivity.isReady();
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_ggtcqfrcw3);
    }
}
