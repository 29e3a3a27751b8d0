/*
 * Shows a fixed layout, then calls scoreValue, whose constant result is dropped; the other static
 * helpers also return constants independent of their inputs.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_xkmpddi2);
		scoreValue(false, 0.74740547f, 0.4715091f);
	}
	public static float scoreValue(boolean offset, float duration, float stamp) { return 0.7962939f; }
	/**
	 * The capacity string is never read, so null is accepted.
	 */
	public static float getBias(double amount, String capacity) { return 0.11240828f; }
	public static int getMode() { return -1186645529; }
	public static long getToken(float status) { return 6557998028340282405l; }

}
