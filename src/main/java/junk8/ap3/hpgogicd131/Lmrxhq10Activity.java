/*
 * Activity whose onCreate calls getIndex and then sets the layout. Of its static helpers, reset
 * does nothing and the other two return constants.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lmrxhq10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("awf", 0.7054374408349311);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_lmrxhq10);
	}

	/**
	 * The body is empty, so calling it changes no state for any arguments.
	 */
	public static void reset(int count, boolean enabled, long value) {
	}

	public static float computeWeight(long value, int count, long otherValue, boolean enabled) {
		float result = 0.9450986F;
		return result;
	}

	/**
	 * Returns the same negative int whatever text and amount are.
	 */
	public static int getIndex(String text, double amount) {
		int result = -795619322;
		return result;
	}

}
