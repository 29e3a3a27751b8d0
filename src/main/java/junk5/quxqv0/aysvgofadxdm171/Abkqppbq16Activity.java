/*
 * Shows one screen from its layout resource. Of the five static helpers, creation calls only
 * measureWeight and drops its value before inflating the layout.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abkqppbq16Activity extends Activity {

	/**
	 * Has an empty body, so no argument is recorded anywhere.
	 */
	public static void recordEvent(long timestamp, long duration, String tag) {
	}

	/**
	 * Returns the same long for any flag and value, null included.
	 */
	public static long hashTag(boolean flag, String value) {
		return -6093470349601355276L;
	}

	public static long buildKey(double ratio, String base, String suffix) {
		return 8529287515927015090L;
	}

	public static int roundValue(float value) {
		return -776704842;
	}

	public static long measureWeight(float value, boolean flag, double factor) {
		return -4407243301200081482L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.3868419F, true, 0.500556066407296);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_abkqppbq16);
	}
}
