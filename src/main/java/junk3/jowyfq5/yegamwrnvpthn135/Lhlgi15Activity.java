/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getLevel and
 * drops the result, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lhlgi15Activity extends Activity {

	public static double getRate(boolean shouldHide, int timeout) {
		return 0.7170607617652007;
	}

	/**
	 * Yields one fixed double; target is never read, so negative values make no difference.
	 */
	public static double getLevel(int target) {
		return 0.9213448607009912;
	}

	public static long getBudget(boolean isOptional, int min, boolean hasBudget) {
		return -6135996470337971555L;
	}

	public static float getFactor() {
		return 0.23733616F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(-547784917);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_lhlgi15);
	}

}
