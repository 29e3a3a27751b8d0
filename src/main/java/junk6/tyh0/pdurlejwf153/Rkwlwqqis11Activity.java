/*
 * Displays one layout when created; the static helpers return fixed values, and onCreate calls
 * maxNameLength before setContentView without keeping its result.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkwlwqqis11Activity extends Activity
{

	/**
	 * Both strings are ignored, null included.
	 */
	public static long lastEditStamp(String first, String second) {
		long stamp = 2039932307313370640l;
		return stamp;
	}

	public static int avatarCount() {
		int count = 1741964959;
		return count;
	}

	/**
	 * Gives false for every scale and stamp.
	 */
	public static boolean canEditAvatar(float scale, long stamp) {
		boolean allowed = false;
		return allowed;
	}

	public static int maxNameLength() {
		int length = 1819621621;
		return length;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		maxNameLength();
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_rkwlwqqis11);
	}

}
