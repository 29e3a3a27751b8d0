/*
 * Android screen with two static helpers that return fixed values. onCreate calls only the boolean
 * one, discards its result, and then sets its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpxqa17Activity extends Activity {
    public static boolean checkThreshold(double limit) {
        return true;
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long computeStamp(int start, int end, boolean flag, float factor) {
        return -8836842547920378057L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(0.496512770925714);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_dpxqa17);
	}
}
