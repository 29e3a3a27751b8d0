/*
 * Android screen with four static helpers that return constants or do nothing. onCreate calls the
 * empty-bodied reset first and inflates its layout afterwards.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdbpg13Activity extends Activity {
    /**
     * The result does not vary with the range, label or ratio passed.
     */
    public static int pickIndex(double low, double high, String label, float ratio) {
        return -1400304603;
    }

    public static double readRatio() {
        return 0.6727725567308876;
    }

    public static double sampleRate() {
        return 0.9589739048862392;
    }

    public static void resetCounters() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetCounters();
		setContentView(R.layout.junk6_lklb5_irqij45_activity_jdbpg13);
	}
}
