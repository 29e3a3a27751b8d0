/*
 * Activity that calls a key helper before inflating its layout; the helper has no side effects and
 * returns a constant.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Lprhsmedl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveKey(0.13153511f, true);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_lprhsmedl3);
	}

	/**
	 * Returns the same positive long on each call, whether require is true or false.
	 */
	public static long deriveKey(float scale, boolean require) {
        long counter = 4706773441077764493L;
        return counter;
    }
}
