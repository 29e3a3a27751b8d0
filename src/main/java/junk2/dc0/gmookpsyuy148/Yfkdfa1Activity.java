/*
 * An Android screen that computes a rate before setting its layout; the rate is the same constant
 * whatever flag or match string is passed.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yfkdfa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true, "lvawaoh");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_yfkdfa1);

	}

	public static double calculateRate(boolean use, String match) {
		return 0.8658112062962813;
	}

}
