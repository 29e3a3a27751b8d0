/*
 * Reads a constant timeout in onCreate, ignores it, and sets one layout; both static helpers
 * return fixed values whatever arguments they get.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TimeoutActivity extends Activity {
	public static String formatName(long value, float ratio, int count) {
		return "mhuekkjybu";
	}

	public static long readTimeout(boolean flag, String text) {
		return -7094500026811899381L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(false, "yvbaute");
		setContentView(R.layout.junk3_evbtrh7_huihgqrxvmgqh54_activity_dmmcmxdk9);
	}
}
