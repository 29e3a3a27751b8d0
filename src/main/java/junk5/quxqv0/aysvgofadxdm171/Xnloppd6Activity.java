/*
 * Shows one screen from its layout resource, after calling slotStamp and dropping its fixed value.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xnloppd6Activity extends Activity {

	public static long sequenceNumber(float ratio, String name, long timestamp, int offset) {
		return 382209353574055789L;
	}

	/**
	 * Empty body: nothing is scheduled, whatever the delay.
	 */
	public static void scheduleTask(long timestamp, String name, int delay) {
	}

	public static float baseWeight() {
		return 0.63753563F;
	}

	/**
	 * Returns one constant for every combination of flag, live, timestamp and weight.
	 */
	public static long slotStamp(boolean flag, boolean live, long timestamp, float weight) {
		return 5687611494173485436L;
	}

	/**
	 * Returns one constant priority; offset and factor are not applied.
	 */
	public static int priorityLevel(float value, double factor, long timestamp, int offset) {
		return 1533224942;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotStamp(true, true, -3237222787454825603L, 0.7527937F);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_xnloppd6);
	}
}
