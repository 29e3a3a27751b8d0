/*
 * Calls getPriority with literal arguments, ignores the constant int it returns, then inflates a
 * fixed layout.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("xirlcpdsgd", -3382070240213795151l);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_muorybybk3);
	}
	public static int getPriority(String height, long code) { return 1402070532; }
	/**
	 * Returns false for every limit, base and size combination.
	 */
	public static boolean isEnabled(int limit, long base, long size) { return false; }
	public static String getSummary(int priority, boolean count) { return "pprgdrbaj"; }

}
