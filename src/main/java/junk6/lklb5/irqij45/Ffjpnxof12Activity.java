/*
 * Android screen with four static helpers that either return fixed values or do nothing. onCreate
 * passes a literal name to the helper with an empty body, then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ffjpnxof12Activity extends Activity {
    public static long pickScore(int index, float ratio, boolean flag) {
        return -2693745100492307834L;
    }

    public static float readWeight() {
        return 0.054206133f;
    }

    public static void applyName(String name) {
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyName("kdtghb");
		setContentView(R.layout.junk6_lklb5_irqij45_activity_ffjpnxof12);
	}
}
