/*
 * An Android screen that runs isValidInput on a literal string and then inflates its layout.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clhhjve12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isValidInput("pgmu");
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_clhhjve12);
		
		
	}

/**
 * Returns false for any input, null included, because the argument is never read.
 */
public static boolean isValidInput(String input) {
		
		return false;
	}
	
}
