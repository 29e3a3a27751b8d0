/*
 * Inflates one layout on creation after a static call that returns true no matter what string,
 * float or int it receives.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Placeholder3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("vnne", 0.3113867f, -228882446);
		setContentView(R.layout.junk1_hopb8_nmwcjvstb60_activity_ofsjl3);
	}
	public static boolean applyOption(String seed, float base, int size) { return true; }

}
