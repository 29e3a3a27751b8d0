/*
 * Android screen that only calls the superclass onCreate and then inflates its layout. Its three
 * static helpers return constants; for example, isWithinBounds gives false for every x and y.
 */
package junk3.gp2.wmgofmntdcsof64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyuqah4Activity extends Activity {

	public static double paddingRatio(double padding, long size) {
		return 0.26588529953309337;
	}

	public static boolean isWithinBounds(float x, float y) {
		return false;
	}

	public static int maxRetries() {
		return 1432146670;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_gp2_wmgofmntdcsof64_activity_uyuqah4);
	}
}
