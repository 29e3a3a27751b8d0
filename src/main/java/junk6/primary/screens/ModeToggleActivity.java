/*
 * Calls a toggle helper with false, then sets a fixed layout on creation; the helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ModeToggleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	toggleMode(false);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_haertfn11);
    }


	public static double scoreOf(String value) {

		return 0.0006491453695465221;
	}

	/**
	 * Returns true for both false and true input, so the argument never changes the outcome.
	 */
	public static boolean toggleMode(boolean quantity) {
	
	    return true;
	}

	public static void recordSample(String index, double value, double index1) {
	}

	public static boolean isEnabled() {
	
		return false;
	}

}
