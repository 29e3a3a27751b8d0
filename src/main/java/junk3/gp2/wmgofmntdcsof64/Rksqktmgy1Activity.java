/*
 * Android screen that looks up a fixed entry string through indexOfEntry before inflating its
 * layout. All three static helpers return constants that do not depend on their arguments, so the
 * lookup gives the same index for any entry.
 */
package junk3.gp2.wmgofmntdcsof64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rksqktmgy1Activity extends Activity {

	public static int indexOfEntry(String entry) {
		return -1005312388;
	}

	public static double fallbackRatio() {
		return 0.6340446911826565;
	}

	public static double elapsedRatio(long elapsed) {
		return 0.9122226025261376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String entry = "prwlsfkd";
		super.onCreate(savedInstanceState);
			indexOfEntry(entry);
		setContentView(R.layout.junk3_gp2_wmgofmntdcsof64_activity_rksqktmgy1);
	}
}
