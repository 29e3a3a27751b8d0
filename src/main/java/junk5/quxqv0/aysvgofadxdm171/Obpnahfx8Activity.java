/*
 * Shows one screen from its layout resource, after calling applyLimit, an empty method.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obpnahfx8Activity extends Activity {

	/**
	 * Returns true for every input, so no combination of arguments is reported as hidden.
	 */
	public static boolean isVisible(long timestamp, boolean flag, int count, long id) {
		return true;
	}

	public static double zoomLevel(long timestamp, float ratio, boolean flag) {
		return 0.3834150714329374;
	}

	/**
	 * Empty body; a negative limit such as the one passed from creation has no effect.
	 */
	public static void applyLimit(long timestamp, boolean flag, int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-3031251944349598026L, true, -179470952);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_obpnahfx8);
	}
}
