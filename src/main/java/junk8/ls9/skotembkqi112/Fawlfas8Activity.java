/*
 * An Android screen that only inflates its layout on creation. Its buildTag helper returns a fixed
 * string whatever flags it receives.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fawlfas8Activity extends Activity {


	public static String buildTag(boolean forward, boolean strict) {
		return "apgjxs";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_fawlfas8);
	}
}
