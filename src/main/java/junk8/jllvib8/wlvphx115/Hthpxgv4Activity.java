/*
 * Shows one screen after calling getAlpha; computeShift and computeBlend return constants and
 * never combine their alpha, limit, scale or gain inputs.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hthpxgv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_hthpxgv4);

	}

    /**
     * Returns the same float on every call.
     */
    public static float getAlpha() {
		return 0.11523718F;
    }
    public static int computeShift(float alpha, int limit, float delay) {
		return -412515402;
    }
    public static double computeBlend(float scale, double gain, int offset, double level) {
		return 0.8190311596517947D;
    }
}
