/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, sets the content view,
 * then calls getBias.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iyelyxa17Activity extends Activity {

	public static long getTimeout(int value, float magnitude, double priority) {
		return 7344847680821360155L;
	}

	public static double getBias(String constraint, double scale, long expiry) {
		return 0.5858023751901378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_iyelyxa17);

		// getBias returns a constant with no side effects, so calling it after setContentView
		// leaves the screen unchanged.
		getBias("ycmbdgltn", 0.797279133170553, 3330463019290299299L);
	}

}
