/*
 * Sets one layout in onCreate after calling trackDuration; every static helper returns a fixed
 * value and ignores its parameters.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppfecobwo6Activity extends Activity
{

	/**
	 * The requested size is ignored, so zero, negative or very large longs all give the same
	 * buffer.
	 */
	public static int bufferSize(long size) {
		int buffer = 102785312;
		return buffer;
	}

	public static double panLevel() {
		double level = 0.8073886792071202;
		return level;
	}

	public static double volumeLevel() {
		double volume = 0.2713779057770821;
		return volume;
	}

	public static long trackDuration(String name) {
		long duration = 1508165004752236209l;
		return duration;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		trackDuration("xvosvbefkr");
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_ppfecobwo6);
	}

}
