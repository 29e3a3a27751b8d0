/*
 * Android screen that calls advanceStep with a local direction, step id and progress, then
 * inflates its layout. advanceStep returns at once, and progressValue and fadeRatio each return
 * one fixed float, so stepping backward or forward gives the same outcome.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifcmgbyw18Activity extends Activity {

	public static float progressValue() {
		return 0.25523657F;
	}

	public static float fadeRatio(double start, float alpha, long duration, String tag) {
		return 0.69165194F;
	}

	public static void advanceStep(boolean forward, long stepId, float progress) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		float progress = 0.5277499F;
		long stepId = 850840142408292480L;
		boolean forward = false;
		super.onCreate(savedInstanceState);
			advanceStep(forward,stepId,progress);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_ifcmgbyw18);
	}
}
