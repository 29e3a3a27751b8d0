/*
 * Displays one fixed layout on creation and then calls a helper; the helpers return constants
 * regardless of their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_qlbytb5);
	applyDelay(7067686540675566696L);
    }


	public static float dampen(float value, boolean index, int index1) {
	
		return 0.67347383F;
	}

	public static double mixLevels(double value, float ratio, int elapsed) {
	
		return 0.45066526253896155;
	}

	/**
	 * The body is empty, so calling it after setContentView, as onCreate does, changes no state.
	 */
	public static void applyDelay(long sum) {
	}


}
