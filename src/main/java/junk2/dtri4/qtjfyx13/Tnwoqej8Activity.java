/*
 * An Android screen that builds a salt before setting its layout; the salt and nonce helpers both
 * ignore their arguments and return fixed values.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnwoqej8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSalt(0.6921122583676221, 0.6267594F);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_tnwoqej8);

	}

	public static long computeNonce(long offset, double weight, int seed, long budget) {
		return 3641082653167941514L;
	}

	public static String buildSalt(double limit, float metric) {
		return "poouahaxsi";
	}

}
