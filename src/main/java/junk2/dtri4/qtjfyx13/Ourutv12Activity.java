/*
 * An Android screen that inflates its layout and then updates a baseline; the update and the
 * sample logger have empty bodies, and the mean is a constant.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ourutv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_ourutv12);
		updateBaseline(0.21267099414675283);

	}

	public static double calculateMean(float metric, float offset, float factor, double current) {
		return 0.8149474911221408;
	}

	public static void updateBaseline(double input) {
	}

	public static void logSample(long maxValue, String limit, int seed, float interval) {
	}

}
