/*
 * Shows one screen from its layout resource in onCreate. The static helpers each return a fixed
 * value and ignore their arguments. onCreate calls only checkFlag, and its constant true result
 * leaves the layout unchanged.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Avhghvcw4Activity extends Activity {

	public static int computeValue(int count, long seed, boolean enabled, float ratio) {
		return 373631079;
	}

	public static boolean checkFlag(long seed, boolean enabled, String tag) {
		return true;
	}

	public static String buildLabel(int index) {
		return "kffc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ok = checkFlag(-8126563876631108075L, true, "lxfshjh");
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_avhghvcw4);

	}
}
