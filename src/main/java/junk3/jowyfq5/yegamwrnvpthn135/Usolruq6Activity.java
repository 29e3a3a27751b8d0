/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls isVisible and
 * ignores its answer, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usolruq6Activity extends Activity {

	/**
	 * Always false, whatever timeout is passed.
	 */
	public static boolean isVisible(int timeout) {
		return false;
	}

	public static float getWidth(String textContent, int constant, boolean isDisabled, long threshold) {
		return 0.32609707F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-426104645);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_usolruq6);
	}

}
