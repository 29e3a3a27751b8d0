/*
 * An Android screen that only inflates its layout on creation. computeRadius, computeArea and
 * getOffsetValue return fixed numbers, and performWarmup has an empty body.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oodjfn13Activity extends Activity {

	/**
	 * The branch string is not read, so null is accepted.
	 */
	public static double computeRadius(long boundary, int amount, String branch) {
		return 0.01836477967909389;
	}

	public static double computeArea(float focus, long boundary) {
		return 0.9727214777497326;
	}

	public static long getOffsetValue() {
		return -6998219738012304907L;
	}

	public static void performWarmup() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_oodjfn13);
	}
}
