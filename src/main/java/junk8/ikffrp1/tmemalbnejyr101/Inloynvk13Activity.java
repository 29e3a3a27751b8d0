/*
 * Displays one layout; before inflating it, onCreate calls computeCount, and every static helper
 * here returns a constant independent of its parameters.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Inloynvk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2047489600,923483409,"ttlt",0.6264812790284857D);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_inloynvk13);

	}

    /**
     * Takes four arguments but reads none, so any text, including null, is accepted.
     */
    public static int computeCount(int id, int offset, String text, double factor) {
		return 27661537;
    }
    public static float readWeight(int max, boolean flag, String name) {
		return 0.72251374F;
    }
    public static int readLevel(float max) {
		return -385559584;
    }
}
