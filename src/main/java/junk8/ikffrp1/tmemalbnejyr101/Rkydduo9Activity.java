/*
 * Shows one screen after calling isReady, which reports false every time; formatMode returns a
 * fixed string for any factor, time, flag or seed.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkydduo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_rkydduo9);

	}

    public static boolean isReady() {
		return false;
    }
    public static String formatMode(float factor, long time, boolean flag, double seed) {
		return "gscl";
    }
}
