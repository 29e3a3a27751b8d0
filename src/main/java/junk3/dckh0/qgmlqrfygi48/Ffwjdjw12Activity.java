/*
 * Calls getRetryCount, discards the negative int it returns, and inflates one fixed layout. Each
 * other static helper either returns a fixed value or, like logEvent, has an empty body.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ffwjdjw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_ffwjdjw12);
	}

	/**
	 * Returns one constant; base and offset are not combined.
	 */
	public static long deriveSeed(long base, long offset, boolean salted, boolean verbose) { return -8649452034104717779L; }

	public static boolean isEligible(boolean online, long region) { return true; }

	public static long mixValue(double multiplier, boolean compressed, int channels, double noise) { return 3987896491972234211L; }

	public static int getRetryCount() { return -1787155159; }

	public static void logEvent(String name, long level, int code) {}
}
