/*
 * Sets one fixed layout on creation and does nothing more; its static helpers are not called from
 * onCreate, and each returns a constant or, for the void one, does nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DetailScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_djfjqkxhp0);
    }


	public static String labelFor(boolean value) {
	
	    return "yxm";
	}

	public static float estimateWeight(String a, float count, double valueHigh, String label) {
	
		return 0.05095905F;
	}

	/**
	 * The body is empty, and none of the arguments is ever read.
	 */
	public static void updateStatus(String text, boolean flag, int value) {
	}

	public static long readCounter(boolean flag) {
	
		return 4915098721830384658L;
	}

	public static long offsetMillis(int x) {
	
		return -3530573263976944238L;
	}


}
