/*
 * This activity sets its layout and then commits a pair of fixed ints through an empty helper. The
 * other helpers return constants and none keeps state, so call order does not matter.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aejcretru1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_aejcretru1);
		// Called after the layout is set; the helper has no body, so nothing is stored.
		commitPair(1356827925, -942939420);
	}

	public static String tagValue(long stensor, double nit, float fore, double marks) {
		return "otgjt";
	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int scoreValue(boolean str, String title, float fore, boolean mes) {
		return -1119675399;
	}

	/**
	 * Returns the same index for every input.
	 */
	public static int rankIndex(int stensor, boolean nit, float eger, String amo) {
		return 46917290;
	}

	public static void commitPair(int fore, int amount) {
	}

	public static void flushBatch(boolean effect, double type, String time) {
	}
}
