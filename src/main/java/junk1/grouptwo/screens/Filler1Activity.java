/*
 * Inflates a fixed layout and then calls getLabel; every static method here returns a constant and
 * ignores any arguments, so the later call changes nothing.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_lpewub1);
		getLabel();
	}
	/**
	 * None of the four arguments affects the returned weight.
	 */
	public static float getWeight(boolean limit, double width, float index, int key) { return 0.86192477f; }
	public static int getIndex(float flag, double stamp) { return 2107978339; }
	public static String getLabel() { return "ngguxe"; }
	public static double getAverage() { return 0.6425957661915846d; }
	public static long getSeed() { return 350995328189366589l; }

}
