/*
 * Shows one layout as an Android activity; onCreate first calls computeScale, and each static
 * helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Aeunno12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1913023732, 0.3224367f);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_aeunno12);
	}

	public static double computeScale(int padding, float margin) {
		return 0.10815712516166953;
	}

	/**
	 * The body is empty, so strict has no effect.
	 */
	public static void applyOption(boolean strict) {
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkEnabled(boolean strict) {
		return false;
	}
}
