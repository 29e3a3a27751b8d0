/*
 * Inflates one layout on creation after calling a preparation helper with an empty body; the
 * threshold reader ignores both arguments and returns a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BufferActivity extends Activity {
	public static void prepareBuffer(long first, long second, int count, String text) {
	}

	public static double readThreshold(double value, boolean flag) {
		return 0.9486457670869578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so these arguments have no effect.
		prepareBuffer(-2113157096533503873L, -656386118116952883L, 367135776, "hgknpvjlj");
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_vwvrvxkeu6);
	}
}
