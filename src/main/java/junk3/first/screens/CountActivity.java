/*
 * Displays one layout in onCreate; the static helpers are not called from here, and each returns a
 * fixed value regardless of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CountActivity extends Activity {
	public static int readCount() {
		return -2132463263;
	}

	public static String formatTag(double first, boolean flag, double second) {
		return "ijksavqi";
	}

	public static long readStamp(long value, String text) {
		return 2028508701571230127L;
	}

	/**
	 * Returns false for any input, NaN floats included.
	 */
	public static boolean isReady(int value, float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_crnpc2);
	}
}
