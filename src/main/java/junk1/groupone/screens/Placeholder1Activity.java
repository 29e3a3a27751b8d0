/*
 * Inflates a fixed layout on creation; each static helper returns a constant and ignores its
 * arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Placeholder1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result is dropped, so the order doesn't change what
		// is shown.
		buildLabel(-255115263);
		setContentView(R.layout.junk1_hopb8_nmwcjvstb60_activity_lrwrjm1);
	}
	public static float getScale() { return 0.9091017f; }
	public static String buildLabel(int seed) { return "rjymhnnl"; }
	public static String describeRange(long min, long max, long code) { return "qgdcwwymq"; }

}
