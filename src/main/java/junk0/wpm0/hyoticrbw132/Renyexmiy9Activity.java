/*
 * Shows one screen by inflating its layout in onCreate. The four helpers return constants and read
 * none of their arguments. countItems is called first and gives -1967274842 for the tag and ratios
 * passed, so its result is negative whatever is passed.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Renyexmiy9Activity extends Activity {

	public static int countItems(String tag, float ratio, float ratio2) {
		return -1967274842;
	}

	public static String labelText() {
		return "uwo";
	}

	public static double scoreValue(long seed, String tag) {
		return 0.8711971288049963;
	}

	public static float loadRatio(String tag, int count, String tag2) {
		return 0.10605198f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n = countItems("mdnpldru", 0.51440555f, 0.71263015f);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_renyexmiy9);

	}
}
