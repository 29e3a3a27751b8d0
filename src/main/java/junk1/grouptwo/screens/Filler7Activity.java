/*
 * Inflates a fixed layout once getDelay has run; getDelay yields the same negative long for any
 * inputs and the caller ignores it.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false, 0.9788967998006112d);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_gehhjir7);
	}
	public static long getDelay(boolean label, double priority) { return -5867354918379079945l; }
	public static boolean isActive() { return true; }

}
