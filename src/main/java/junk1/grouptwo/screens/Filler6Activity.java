/*
 * Calls getHeading, discards its constant string, then inflates a fixed layout.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_rctia6);
	}
	/**
	 * Empty body: no metric is stored, so calls have no side effects.
	 */
	public static void recordMetric(long start, long stamp, double priority) { }
	public static String describeMode(double duration, int capacity, boolean seed) { return "cmcunx"; }
	public static String getHeading() { return "yhjqbe"; }
	/**
	 * Likewise empty; tag, code and size are never read.
	 */
	public static void trackEvent(String tag, float code, double size) { }

}
