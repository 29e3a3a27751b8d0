/*
 * Inflates one layout and then builds a summary string. onCreate sets the content view before it
 * calls buildSummary. Every helper returns a fixed value and touches no state, so the order of
 * those two steps does not change the result.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttioufqp12Activity extends Activity {

	public static String buildSummary(int count, long seed, boolean enabled, float ratio) {
		return "wmfgyd";
	}

	public static String formatStatus(boolean enabled, int count, long seed, boolean flag) {
		return "cwmkacgpx";
	}

	public static long lastStamp() {
		return 8463971794966522767L;
	}

	public static int bumpCode(int count) {
		return -2052890961;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_ttioufqp12);
		String summary = buildSummary(-431830533, 8691887579155808964L, true, 0.18361086f);
	}
}
