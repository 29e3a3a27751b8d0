/*
 * onCreate runs the superclass setup and then inflates this activity's layout resource as its
 * content view; nothing else happens at creation.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amlxbwbb4Activity extends Activity {

	/**
	 * Yields one fixed value whatever the arguments.
	 */
	public static double getRatio(float shape, long timestamp) {
		return 0.5196396971826244;
	}

	@SuppressWarnings("unused")
	public static void applyLimits(boolean isStable, long buffer, long angle, int gamma) {

	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_amlxbwbb4);
	}

}
