/*
 * An Android screen that calls computeAmount before inflating its layout. All four static helpers
 * return constants, so isActive reports true for any id and computeAmount gives the same float for
 * either flag.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfeoi12Activity extends Activity {

	public static float computeAmount(boolean flag) {
		return 0.41318655F;
	}

	public static long getSeed() {
		return 8989060831984125409L;
	}

	public static boolean isActive(long id) {
		return true;
	}

	public static int getCode() {
		return -1121409023;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(false);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_pfeoi12);
	}
}
