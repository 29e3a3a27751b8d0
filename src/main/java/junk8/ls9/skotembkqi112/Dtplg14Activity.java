/*
 * An Android screen whose onCreate calls computeIndex before inflating its layout. computeIndex
 * and getLabel return fixed values whatever inputs they get, and adjustRange does nothing.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtplg14Activity extends Activity {

	public static int computeIndex(String prefix, float base, float offset, double extra) {
		return 1101474924;
	}

	public static void adjustRange(long fraction, double offset, double base, String label) {
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel() {
		return "clvbitf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("noikjhuig", 0.29141945F, 0.4681716F, 0.09827576797084492);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_dtplg14);
	}
}
