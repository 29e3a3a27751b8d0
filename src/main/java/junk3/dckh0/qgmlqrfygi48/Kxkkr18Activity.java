/*
 * Calls estimateLoad with a literal size, complexity and thread count, discards the double, then
 * inflates one fixed layout. The other helpers return constants or, like recordSample, do nothing.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kxkkr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(9084787223215607629L, 0.74455637f, 1808718480);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_kxkkr18);
	}

	public static void recordSample(float latency, double throughput) {}

	public static long getSeed() { return 9094766258553461927L; }

	public static String tagFor(long length, double firstSample, float lastSample) { return "pfiplngm"; }

	/**
	 * Returns a fixed count; step is never divided by, so a zero step causes no error.
	 */
	public static int countSlots(long start, long end, int step, double interval) { return 1102126229; }

	public static double estimateLoad(long size, float complexity, int threads) { return 0.42604306619642673; }
}
