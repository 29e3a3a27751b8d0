/*
 * An Android screen that calls computeLevel during creation and then inflates its layout. Both
 * computeLevel and computeMode return fixed integers whatever arguments they get.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibhgpndhk1Activity extends Activity {

	public static int computeLevel(double poolSize) {
		return 61410232;
	}

	public static int computeMode(float scale, boolean enableLog, boolean forward) {
		return 1382259033;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.609838066785105);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_ibhgpndhk1);
	}
}
