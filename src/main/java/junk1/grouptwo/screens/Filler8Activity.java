/*
 * Calls getRatio, drops its constant result, then inflates a fixed layout.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_ckdxndxxq8);
	}
	public static float getRatio() { return 0.77794594f; }
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(String value, long index) { }
	/**
	 * The flag argument is not read; the same string comes back on every call.
	 */
	public static String formatName(String flag) { return "lbeovrvdux"; }

}
