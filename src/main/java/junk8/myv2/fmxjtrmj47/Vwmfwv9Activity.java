/*
 * An Android screen that inflates its layout and then calls computeSpanValue. computeSpanValue,
 * getOffsetBase and computeLift return constants regardless of their parameters, and applyBounds
 * has an empty body.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vwmfwv9Activity extends Activity {

	public static long computeSpanValue(float ratio, long span, boolean enableLog, float scale) {
		return -7218002222449460695L;
	}

	public static long getOffsetBase() {
		return -5776481715032178696L;
	}

	public static float computeLift(int count, int gap) {
		return 0.10221344F;
	}

	public static void applyBounds(long high, long seed, long range) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_vwmfwv9);
		// Runs after the layout is set; the returned long is the same for any ratio, span, flag or
		// scale.
		computeSpanValue(0.956419F, -8417272845423747135L, false, 0.25896645F);
	}
}
