/*
 * An Android screen that validates a fixed label before inflating its layout; the check returns
 * false for every label, and the result is discarded.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxgqry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ihw");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_uxgqry3);

	}

	public static float readScore() {
		return 0.851748F;
	}

	public static boolean isValid(String label) {
		return false;
	}

}
