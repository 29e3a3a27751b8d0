/*
 * Inflates its layout and does nothing else. onCreate reaches none of the three static helpers,
 * and each returns a literal that does not depend on its parameters.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbama13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_fbama13);
	}

	public static String buildCode(double base, boolean flag, double value) {
		return "ajd";
	}

	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int countSteps(float base, float value, double key, long code) {
		return -1991096470;
	}

	public static float computeOffset(float base, boolean flag, String token, long value) {
		return 0.5095326F;
	}

}
