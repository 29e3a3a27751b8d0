/*
 * Activity that calls an empty mode toggle in onCreate and then sets its layout; no mode state
 * exists to change.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Gciuc8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleMode(false, true);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_gciuc8);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float computeThreshold() {
        float weight = 0.23509902f;
        return weight;
    }

	/**
	 * Empty body, so calling it any number of times leaves nothing toggled.
	 */
	public static void toggleMode(boolean count, boolean include) {
    }
}
