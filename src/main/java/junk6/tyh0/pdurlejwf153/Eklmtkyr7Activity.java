/*
 * Sets up one screen from a layout; the static helpers return constants or return at once, and
 * onCreate calls suggestionText before inflating the view.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eklmtkyr7Activity extends Activity
{

	public static int resultLimit(float weight, boolean flag) {
		int limit = -573499708;
		return limit;
	}

	public static float thresholdScale(double ratio) {
		float scale = 0.3639236f;
		return scale;
	}

	public static void recordQuery(float weight, double ratio, int count) {
		return;
	}

	/**
	 * Ignores all four arguments, returning the fixed label for any count, flag or range.
	 */
	public static String suggestionText(int count, boolean flag, float start, float end) {
		String label = "sgdprkcq";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		suggestionText(726985836, true, 0.6414761f, 0.18282264f);
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_eklmtkyr7);
	}

}
