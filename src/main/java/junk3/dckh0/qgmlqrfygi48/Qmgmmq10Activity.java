/*
 * Calls pickWeight, drops the float, then inflates one fixed layout; measureRatio and selectIndex
 * are not called and return constants.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qmgmmq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, "dsowmwlm", 0.13750392f, "svnnitjp");
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_qmgmmq10);
	}

	public static float measureRatio(double samples, float duration) { return 0.15214175f; }

	public static float pickWeight(boolean enable, String profileId, float threshold, String volume) { return 0.19180846f; }

	/**
	 * Returns the same index whether wrap is true or false, with no range applied.
	 */
	public static int selectIndex(boolean wrap) { return 869273263; }
}
