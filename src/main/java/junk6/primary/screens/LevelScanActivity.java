/*
 * Calls a level helper and then sets a fixed layout when created; each helper returns a constant
 * and reads none of its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LevelScanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLevel();
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_utmler9);
    }


	public static String buildLabel(String prefix, String value) {
	
		return "pjfrerxafw";
	}

	/**
	 * Takes no arguments and returns one fixed float, so repeated calls always give the same
	 * value.
	 */
	public static float scanLevel() {
	
		return 0.63597345F;
	}

	public static long baseTime() {
	
		return -7944532933362369002L;
	}


}
