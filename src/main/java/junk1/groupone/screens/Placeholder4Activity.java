/*
 * Shows a fixed layout when created; parseCode is called first with a literal, but it returns the
 * same long for any string and the value is discarded.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Placeholder4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("uxwwiuacqn");
		setContentView(R.layout.junk1_hopb8_nmwcjvstb60_activity_pgotxposo4);
	}
	public static long parseCode(String seed) { return 5667088850328177244l; }
	public static String getCaption() { return "afjetprcw"; }
	public static int getLimit(float index, int width) { return -2012915176; }
	/**
	 * Returns false whatever code is passed.
	 */
	public static boolean isValid(long code) { return false; }

}
