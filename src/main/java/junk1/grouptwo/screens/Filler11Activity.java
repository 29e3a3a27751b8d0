/*
 * Inflates a fixed layout when created, after calling buildKey, which returns one fixed string for
 * any inputs.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8897422411830731884l, 0.7421771943519697d, "pmbjhdw");
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_muyrhere11);
	}
	public static float getFactor() { return 0.9813291f; }
	public static String buildKey(long duration, double difficulty, String offset) { return "jhbixfnavx"; }
	public static int getCapacity() { return -1237998377; }
	/**
	 * Returns the same string whatever factor, height or label are given.
	 */
	public static String buildTag(long factor, float height, boolean label) { return "tiuw"; }
	/**
	 * Does nothing with its argument, null included, and stores nothing.
	 */
	public static void recordNote(String note) { }

}
