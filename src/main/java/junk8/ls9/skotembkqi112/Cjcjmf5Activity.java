/*
 * An Android screen that calls computeStamp during creation and then shows its layout. Each static
 * helper returns a fixed constant regardless of its parameters; applyFlags returns nothing and has
 * an empty body.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjcjmf5Activity extends Activity {


	public static boolean checkFlag(boolean enabled, String prefix) {
		return true;
	}

	public static long computeStamp(double scale, String prefix, int index) {
		return -3616261686853683606L;
	}

	public static int computeCount(double scale, float base, int limit, double fraction) {
		return 161656876;
	}

	public static void applyFlags(long token, boolean forward, boolean strict) {
	}

	public static double getRatio() {
		return 0.5757520578483545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is inflated only after this call returns.
		computeStamp(0.4141704870110904, "yatdy", -928746447);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_cjcjmf5);
	}
}
