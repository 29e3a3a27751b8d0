/*
 * Inflates one fixed layout in onCreate and calls none of its helpers. renderFrame has an empty
 * body, isInRange always returns true, shouldRetry always returns false, and computeCount returns
 * one constant whatever the total. No helper reads its arguments or holds state.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rwxfx11Activity extends Activity {

	public static void renderFrame(final float scale, final boolean visible, final int width, final int height) {
		
	}

	public static boolean isInRange(final float value, final int limit) {
		return true;
	}

	public static boolean shouldRetry(final double value, final boolean first, final boolean second) {
		return false;
	}

	public static int computeCount(final long total) {
		return 1538531491;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_rwxfx11);
	}

}
