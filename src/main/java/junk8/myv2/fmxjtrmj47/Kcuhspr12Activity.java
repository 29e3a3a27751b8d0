/*
 * An Android screen that calls isOpen during creation and then inflates its layout. isOpen returns
 * false for every sequence, step and strict value.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kcuhspr12Activity extends Activity {

	public static boolean isOpen(int sequence, int step, boolean strict) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(464507631, 1309458967, true);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_kcuhspr12);
	}
}
