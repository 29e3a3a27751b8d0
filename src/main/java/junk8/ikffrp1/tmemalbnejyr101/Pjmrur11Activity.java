/*
 * Shows one screen after calling getWeight; the static helpers keep no state, so resetState has
 * nothing to clear and getTotal always returns the same number.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pjmrur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_pjmrur11);

	}

    public static double getWeight() {
		return 0.57585325329177D;
    }
    public static void logSample(int threshold, double ratio, long rate) {
    }
    /**
     * The result does not depend on weight or offset.
     */
    public static int computeCode(int weight, String offset) {
		return -649133884;
    }
    public static void resetState() {
    }
    public static int getTotal() {
		return 694207360;
    }
}
