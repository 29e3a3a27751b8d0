/*
 * Activity that, on creation, runs the base Activity setup, calls one static helper and then shows
 * its own layout. Each static helper returns a fixed value whatever its arguments are.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjdcmjcc16Activity extends Activity {
	/**
	 * Value that doubleValue hands back on every call, whatever arguments it gets.
	 */
	public static final double DOUBLE_VALUE = 0.17218467027861917d;

	public static double doubleValue(float first, float second, String text, String otherText) {
		return DOUBLE_VALUE;
	}

	public static float floatValue(double first, double second, long number) {
		return 0.47868848f;
	}

	public static long longValue(int number, boolean flag, long otherNumber) {
		return 6528105206226026663L;
	}

	public static int intValue(int number, double value, long otherNumber) {
		return 1206664018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		longValue(-1429167435, true, 7829575989682306686L);
		
		setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_vjdcmjcc16);
	}

}
