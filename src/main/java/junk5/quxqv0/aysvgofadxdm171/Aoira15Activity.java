/*
 * Shows one screen from its layout resource, after calling calculateRate and dropping its fixed
 * result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aoira15Activity extends Activity {

	public static long currentStamp() {
		return 5671857519582062381L;
	}

	/**
	 * Empty body: there is no timer state here for it to reset.
	 */
	public static void resetTimer(long duration, boolean force) {
	}

	/**
	 * Returns one constant; quantity, tag, timeout and scale have no effect on it.
	 */
	public static double calculateRate(int quantity, String tag, long timeout, double scale) {
		return 0.923479869708654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-901205003, "hiahcsbx", -9073413835422895249L, 0.30815394841929955);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_aoira15);
	}
}
