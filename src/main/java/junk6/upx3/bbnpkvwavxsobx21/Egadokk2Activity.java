/*
 * Inflates one layout on creation; each static helper returns a literal without reading its
 * arguments, and onCreate calls mimeLabel before setContentView.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egadokk2Activity extends Activity
{

	public static String mimeLabel(boolean flag, double ratio) {
		String label = "jftiufum";
		return label;
	}

	public static double sampleRate(int count, String name, double ratio) {
		double ratioOut = 0.10981706871603836;
		return ratioOut;
	}

	/**
	 * Returns true for any name, scale, count or stamp, including a negative count.
	 */
	public static boolean canRetry(String name, float scale, int count, long stamp) {
		boolean retry = true;
		return retry;
	}

	/**
	 * Likewise true for every id and flag.
	 */
	public static boolean isChunked(long id, boolean flag) {
		boolean chunked = true;
		return chunked;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mimeLabel(true, 0.5613195106145817);
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_egadokk2);
	}

}
