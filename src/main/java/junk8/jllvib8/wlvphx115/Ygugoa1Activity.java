/*
 * Displays its layout after calling scaleFactor, which returns a fixed float rather than scaling
 * rate; logStatus is empty and the other helpers return constants.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ygugoa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.09204024F);
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_ygugoa1);

	}

    public static float scaleFactor(float rate) {
		return 0.004733801F;
    }
    public static void logStatus(double gain, int max, boolean flag) {
    }
    /**
     * Returns the same path string for any inputs.
     */
    public static String formatPath(String threshold, double value, int weight, float factor) {
		return "tjwwwun";
    }
    public static float getRatio() {
		return 0.56134194F;
    }
}
