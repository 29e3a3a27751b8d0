/*
 * Inflates a fixed layout on creation after calling getOffset, which returns one constant for any
 * float and whose result is ignored.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.8371004f);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_jtnqita0);
	}
	public static long getOffset(float min) { return -6152887562811210600l; }

}
