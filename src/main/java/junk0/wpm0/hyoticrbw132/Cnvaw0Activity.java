/*
 * Displays one screen by inflating its layout in onCreate. Each static helper returns a constant
 * whatever its input. onCreate reads scaleFactor, which is always 0.71657306f, before setting the
 * content view.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cnvaw0Activity extends Activity {

	public static boolean checkState(long seed, int count, String tag) {
		return true;
	}

	public static String formatText(int a, int b, double c, long d) {
		return "iqnxmpvdty";
	}

	public static float scaleFactor(boolean flag) {
		return 0.71657306f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = scaleFactor(true);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_cnvaw0);

	}
}
