/*
 * Displays a fixed layout on creation; scaleValue is called beforehand but returns a constant
 * regardless of its three arguments, and the result is ignored.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, 0.23567528f, 0.9009537f);
		setContentView(R.layout.junk1_hun6_cifvfdqismyalf1_activity_rffyijbo10);
	}
	public static float scaleValue(boolean index, float timeout, float size) { return 0.3414243f; }

}
