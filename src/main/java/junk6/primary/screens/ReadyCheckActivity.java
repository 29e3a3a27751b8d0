/*
 * Checks readiness and then sets a fixed layout when created; the helpers ignore their arguments
 * and return constants or do nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isReady();
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_dcybo4);
    }


	public static void noteEvent(long timestamp, String key, String alt, boolean flagValue) {
	}

	public static boolean checkRange(float value, String b, float high) {
	
		return false;
	}

	public static double measureRatio(double ratioA, long quantity, boolean flagOne, boolean flag) {
	
		return 0.9024801092079219;
	}

	/**
	 * Returns false every time, and onCreate sets the layout regardless of what this reports.
	 */
	public static boolean isReady() {

	    return false;
	}


}
