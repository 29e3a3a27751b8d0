/*
 * An Android screen that calls initialize during creation and then inflates its layout. initialize
 * only returns a fixed long, and the other three helpers likewise return constants regardless of
 * input.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rftnw4Activity extends Activity {

	public static double getFactor() {
		return 0.1475205889035327;
	}

	public static long initialize() {
		return 8310938120950697502L;
	}

	public static int getPriority() {
		return 1246330204;
	}

	public static String buildSummary(long high, int mask, double range, int bits) {
		return "lwed";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_rftnw4);
	}
}
