/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls isLocked and
 * ignores its answer, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyecbp1Activity extends Activity {

	public static float getAmount(int priority, long timestamp, double width) {
		return 0.29404896F;
	}

	public static float getOpacity(float opacity) {
		return 0.6637016F;
	}

	/**
	 * Always false; none of the three arguments are read.
	 */
	public static boolean isLocked(float value, long scale, float amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(0.4952687F, 2533840540277052453L, 0.5034246F);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_vyecbp1);
	}

}
