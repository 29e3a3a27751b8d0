/*
 * Reads a constant boost before inflating one layout on creation; every static helper returns a
 * literal and ignores its parameters, so the order in which they are called does not matter.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BoostActivity extends Activity {
	public static String readTag(long first, int count, boolean flag, long second) {
		return "ybtg";
	}

	public static double readFraction(String text, boolean flag, int count, double value) {
		return 0.13968542050348665;
	}

	public static float readBoost(int count, double first, double second) {
		return 0.60932326F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoost(-1865580749, 0.9312227659611084, 0.8227516179513894);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_cccixt2);
	}
}
