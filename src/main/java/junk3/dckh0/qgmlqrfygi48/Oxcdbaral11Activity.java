/*
 * Calls mixTotal, drops the long, then inflates one fixed layout; blendLevel is not called.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxcdbaral11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTotal(0.9117678169947586, -6049675549419890828L);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_oxcdbaral11);
	}

	public static float blendLevel(float volume, float gain, long offset, boolean enable) { return 0.6705035f; }

	/**
	 * Performs no mixing: wet and dry are ignored and one constant is returned.
	 */
	public static long mixTotal(double wet, long dry) { return -889543917287023702L; }
}
