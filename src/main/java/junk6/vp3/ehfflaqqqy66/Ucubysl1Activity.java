/*
 * Activity that calls a scoring helper before inflating its layout; the two static methods return
 * literals and keep no state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Ucubysl1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendScore(-3779275722061744335L, 0.055254568317155583, "lhxwj", "vbwerfq");
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_ucubysl1);
	}

	/**
	 * Returns a fixed float literal directly; value, weight and both strings are not read.
	 */
	public static float blendScore(long value, double weight, String value1, String name) {
        return 0.7687941f;
    }

	/**
	 * Returns one short string literal on each call.
	 */
	public static String labelName() {
        String code = "tis";
        return code;
    }
}
