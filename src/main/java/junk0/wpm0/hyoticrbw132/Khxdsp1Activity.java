/*
 * Displays one layout from onCreate. Every static helper returns a literal and ignores its
 * parameters. For example, clampValue(0, 0.0, 1.0) still returns 1646458764. onCreate reads
 * defaultScale before it sets the content.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khxdsp1Activity extends Activity {

	public static boolean hasPrefix(double value, int count, String tag) {
		return true;
	}

	public static boolean toggleMode(boolean enabled) {
		return true;
	}

	public static int clampValue(int count, double min, double max) {
		return 1646458764;
	}

	public static float defaultScale() {
		return 0.30223835f;
	}

	public static long mixSeed(int count, long seed, float ratio) {
		return 3560559292541064773L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = defaultScale();
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_khxdsp1);

	}
}
