/*
 * Calls measureWidth, discards the float, then inflates its fixed layout.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwqdhaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_jwqdhaf0);
	}

	public static float measureWidth() { return 0.35976315f; }

	/**
	 * Returns one long constant; algorithm may be null, since it is never read.
	 */
	public static long computeKey(String algorithm, boolean strict, int rounds) { return 7517396119723088028L; }
}
