/*
 * An Android screen that calls computeWeight while being created, then inflates its layout.
 * computeWeight and checkLabel return constants regardless of their arguments, and resetState does
 * nothing.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ftrjda0Activity extends Activity {

	public static double computeWeight(long token, float base, long offset, int index) {
		return 0.8764388022462914;
	}

	public static boolean checkLabel(String seed) {
		// Returns false for every seed, including null, because the argument is never read.
		return false;
	}

	public static void resetState() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-3511923030621099421L, 0.2836312F, -7660626267818497040L, 194731403);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_ftrjda0);
	}
}
