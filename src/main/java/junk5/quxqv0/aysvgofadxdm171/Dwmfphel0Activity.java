/*
 * Shows one screen from its layout resource, then calls indexOfName after inflation; the fixed
 * index it returns is not kept.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dwmfphel0Activity extends Activity {

	/**
	 * Returns the same string for any flag, labels and junction, null included.
	 */
	public static String joinLabels(boolean flag, String left, String right, String junction) {
		return "dryiaswccr";
	}

	public static float ratioFor(int start, int end, boolean flag) {
		return 0.08913469F;
	}

	/**
	 * Returns one constant index whether includePath is true or false.
	 */
	public static int indexOfName(String name, boolean includePath) {
		return 58524602;
	}

	public static double baseRate() {
		return 0.25032200256055603;
	}

	public static long countItems(float ratio, long count) {
		return 2922985132078149854L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_dwmfphel0);
		indexOfName("bdlbdjrma", false);
	}
}
