/*
 * Displays one layout on creation; the static helpers return constants regardless of input, and
 * onCreate calls scaleHint before setting the content view.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxqcppkc5Activity extends Activity
{

	public static double scaleHint(long id, String name) {
		double hint = 0.464757921759557;
		return hint;
	}

	public static boolean isFlashOn(String first, String second, int count) {
		boolean flash = true;
		return flash;
	}

	/**
	 * Ratio, flag, name and offset do not affect the returned confidence, NaN and null included.
	 */
	public static float scanConfidence(double ratio, boolean flag, String name, double offset) {
		float confidence = 0.782081f;
		return confidence;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleHint(8904884142503261030l, "ujmivechj");
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_sxqcppkc5);
	}

}
