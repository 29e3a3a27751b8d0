/*
 * An Android screen that only inflates its layout on creation. isEnabled always returns false, and
 * buildFooter and computeHold return constants whatever arguments they get.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Verpgepgr5Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static String buildFooter(float initial, long high, double range, String content) {
		return "ulklis";
	}

	public static long computeHold(long count) {
		return 7842953178518912008L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_verpgepgr5);
	}
}
