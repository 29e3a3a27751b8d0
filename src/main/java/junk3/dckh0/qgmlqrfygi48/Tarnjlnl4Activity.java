/*
 * Calls computeWeight with a literal format, bitrate, locale and quality, discards the double,
 * then inflates one fixed layout. The getters and pickToken are not called, and each returns a
 * constant.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tarnjlnl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("oau", 159538546, "jguponx", 0.36596453f);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_tarnjlnl4);
	}

	public static float getOpacity() { return 0.98320603f; }

	public static float getPadding() { return 0.856331f; }

	public static double computeWeight(String format, int bitrate, String locale, float quality) { return 0.4417356101922587; }

	/**
	 * Returns the same long for every combination of the two booleans.
	 */
	public static long pickToken(float duration, float skip, boolean cache, boolean sync) { return -7654934272321700952L; }

	public static long getBaseTime() { return 2740734061844749946L; }
}
