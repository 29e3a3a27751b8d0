/*
 * Activity that calls a constant-returning helper in onCreate before inflating its layout, with no
 * fields or shared state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Fndkn5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.11210227f, true);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_fndkn5);
	}

	/**
	 * The scale argument is overwritten before use, so any input, NaN included, yields the same
	 * fixed float.
	 */
	public static float computeRatio(float scale, boolean flag) {
        scale = 0.8198595f;
        return scale;
    }

	/**
	 * Empty body, so no offset is applied anywhere.
	 */
	public static void applyOffset(long value, int count, long offset, float scale) {
    }
}
