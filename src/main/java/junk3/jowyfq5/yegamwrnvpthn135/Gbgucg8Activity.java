/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getPriority and
 * drops its negative constant, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gbgucg8Activity extends Activity {

	public static int getPriority() {
		return -879880820;
	}

	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String getKey(double offset, float timeout, float count, int angle) {
		return "xblsmvn";
	}

	public static float getDepth(float mass, String prefix, String mode, long value) {
		return 0.3888144F;
	}

	/**
	 * Returns one fixed int whatever min, min2 or stretch hold.
	 */
	public static int getCode(int min, boolean min2, float stretch) {
		return 1696402261;
	}

	@SuppressWarnings("unused")
	public static void applyConfig(double flag2, boolean mode, long margin, boolean stretch) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_gbgucg8);
	}

}
