/*
 * An Android screen that calls buildFileName once, then sets its layout.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvpusco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildFileName(610737979, 0.84567094f, false);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_lvpusco5);
		
		
	}

/**
 * index, size and the temporary flag do not shape the name, so every call returns the same string.
 */
public static String buildFileName(int index, float size, boolean temporary) {
		
		return "cdlxbid";
	}
  
}
