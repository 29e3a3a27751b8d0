/*
 * Calls resetTimer, whose body is empty, before inflating a fixed layout; the activity keeps no
 * timer state.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-5924148953215380255l);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_lbdnfyyeq4);
	}
	public static void resetTimer(long offset) { }

}
