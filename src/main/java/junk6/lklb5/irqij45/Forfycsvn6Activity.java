/*
 * Android screen whose onCreate runs a bounds check that returns true for any input, ignores the
 * result, and then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Forfycsvn6Activity extends Activity {
    public static boolean verifyBounds(double value, float min, boolean flag, float max) {
        return true;
    }

    /**
     * Fixed value; it takes no input and reads no state.
     */
    public static double fetchFactor() {
        return 0.9419378187648936;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        verifyBounds(0.553448584764716, 0.43743676f, false, 0.19199836f);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_forfycsvn6);
	}
}
