/*
 * Reads a constant summary string, discards it, and sets one layout when the activity is created.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SummaryActivity extends Activity {
	public static String readSummary() {
		return "ovunirlk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary();
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_gjjsjvp8);
	}
}
