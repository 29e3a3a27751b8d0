/*
 * Inflates one fixed layout and only afterwards calls prepareLayout, whose body is empty, so the
 * view is left as inflated.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oidoq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_oidoq6);
		prepareLayout();
	}

	/**
	 * Returns a constant limit that no input or state changes.
	 */
	public static int getLimit() { return 1680009776; }

	public static String describeMode(boolean sorted, long benchmark, int weight) { return "mty"; }

	public static void prepareLayout() {}

	public static String labelFor(String category, int depth) { return "bhdlxcxuku"; }
}
