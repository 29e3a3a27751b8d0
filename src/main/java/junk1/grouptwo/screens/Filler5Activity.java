/*
 * Inflates a fixed layout on creation after a getBudget call whose constant result is not stored.
 * Each static helper returns a fixed value and reads none of its parameters.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(0.773733586805044d, "anqa");
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_spqnaa5);
	}
	public static int getLevel(double range, boolean tag, int min) { return 398192957; }
	public static double getRate(int quantity, float capacity, boolean factor, double index) { return 0.8131563966937189d; }
	/**
	 * Null strings are accepted since neither string argument is read.
	 */
	public static String getTag(String seed, long multiplier, String tag, long offset) { return "alriqbc"; }
	/**
	 * Returns true even when state is false.
	 */
	public static boolean isOpen(long priority, double factor, float quantity, boolean state) { return true; }
	public static int getBudget(double quantity, String base) { return 913333577; }

}
