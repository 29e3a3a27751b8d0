/*
 * Inflates one layout and only then formats a title whose constant result is dropped; the index
 * and score readers also return fixed values.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TitleActivity extends Activity {
	public static int readIndex() {
		return 1926443435;
	}

	public static double readScore() {
		return 0.25765409820522533;
	}

	public static String formatTitle(boolean flag) {
		return "wxxdrb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_gsftmhcpl0);
		formatTitle(true);
	}
}
