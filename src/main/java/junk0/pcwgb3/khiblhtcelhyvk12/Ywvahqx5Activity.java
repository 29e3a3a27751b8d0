/*
 * Inflates one fixed layout, then calls buildTag, whose result is not kept. Every helper returns a
 * constant without reading its arguments. readStamp gives the same long for any key, including
 * null, getLimit always returns one int, and no state is shared.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywvahqx5Activity extends Activity {

	public static String buildTag(final int index, final boolean flag, final double value, final long time) {
		return "lxrdhf";
	}

	public static String getSummary() {
		return "jmrs";
	}

	public static long readStamp(final String key, final int index) {
		return -366307665864163378L;
	}

	public static int getLimit() {
		return 40007608;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_ywvahqx5);
		buildTag(907461783, true, 0.2748773931535039, -2364453454488301624L);
	}

}
