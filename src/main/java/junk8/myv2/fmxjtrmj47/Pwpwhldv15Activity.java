/*
 * An Android screen that calls applyOffset, whose body is empty, before inflating its layout.
 * computeRatioA and computeCeiling return fixed values regardless of their arguments.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pwpwhldv15Activity extends Activity {

	public static float computeRatioA(int span, double limit, float baseline) {
		return 0.55195725F;
	}

	public static long computeCeiling(float focus, boolean enableLog, boolean fallback) {
		return -2119020820606275879L;
	}

	public static void applyOffset(int point, float scale) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has no body, so this call leaves all state unchanged before the layout is
		// set.
		applyOffset(-2042717645, 0.3818094F);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_pwpwhldv15);
	}
}
