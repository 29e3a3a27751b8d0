/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, sets the content view,
 * then calls getSpeed and ignores its float.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Joxotydlj0Activity extends Activity {

	/**
	 * Returns the same float for any inputs, so the negative and large ints passed from onCreate
	 * have no effect.
	 */
	public static float getSpeed(boolean stable, int duration, int angle, int depth) {
		return 0.7654288F;
	}

	public static String getMode() {
		return "malhrjd";
	}

	public static float getScore(String constraint) {
		return 0.39088577F;
	}

	public static boolean isActive() {
		return true;
	}

	public static long getStep(float range, double factor) {
		return 3506486163880997073L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_joxotydlj0);

		getSpeed(true, -1973322643, 700728981, -1767107035);
	}

}
