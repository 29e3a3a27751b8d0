/*
 * Shows one layout after onCreate first calls applyLayout. Its body is empty, so the ratio, count,
 * value and flag passed change nothing, even though it runs before setContentView. The other three
 * helpers return constants and share no fields.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gboshgpy1Activity extends Activity {

	public static float padding() {
		return 0.42553657f;
	}

	public static void applyLayout(float ratio, int count, double value, boolean enabled) {
	}

	public static long ticksSince(int count, boolean enabled, boolean flag) {
		return 495148724124934864L;
	}

	public static float baseMargin() {
		return 0.8874434f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.30027497f, 1149962461, 0.4767249040904161, true);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_gboshgpy1);

	}
}
