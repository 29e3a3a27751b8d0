/*
 * An Android screen that calls buildKey during creation and then inflates its layout. buildKey
 * returns the same string literal for any arguments.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Euepk7Activity extends Activity {

	public static String buildKey(int amount, float multiplier, float jitter, float checkpoint) {
		return "nllmoejax";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(768669211, 0.9028357F, 0.42041963F, 0.27893937F);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_euepk7);
	}
}
