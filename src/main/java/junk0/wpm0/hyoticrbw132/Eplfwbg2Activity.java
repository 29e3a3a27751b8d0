/*
 * Inflates a single layout in onCreate after calling describeItem, which returns a fixed string
 * for any arguments.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eplfwbg2Activity extends Activity {

	public static String describeItem(float ratio, int count, String tag) {
		return "jlaie";
	}

	/**
	 * The body is empty, so a call changes no state whatever offset, seed and count it gets.
	 */
	public static void applyOffset(double offset, long seed, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = describeItem(0.6107129f, -1466472645, "wwwowhca");
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_eplfwbg2);

	}
}
