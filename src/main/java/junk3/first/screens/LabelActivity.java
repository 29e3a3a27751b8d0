/*
 * Inflates one layout on creation, first reading a constant label whose value is discarded; every
 * other static helper returns a constant or does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {
	public static double readRatio(String text, boolean flag, long value) {
		return 0.19780367697426482;
	}

	public static String readLabel() {
		return "yvelltnn";
	}

	public static double readWeight() {
		return 0.05608542007289519;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_brunr5);
	}
}
