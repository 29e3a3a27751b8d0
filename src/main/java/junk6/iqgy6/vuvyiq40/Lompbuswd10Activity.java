/*
 * Displays one layout as an Android screen; onCreate calls validateWindow with literal arguments
 * and ignores its result before inflating the layout.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lompbuswd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-1811452666, -315948522, 0.3382122F, 2934326534293632251L);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_lompbuswd10);
    }

	public static boolean validateWindow(int length, int capacity, float drainFraction, long records) {
        return true;
    }

	/**
	 * Returns false for every value and string passed in.
	 */
	public static boolean isAllowed(boolean value, String threshold) {
		return false;
	}
}
