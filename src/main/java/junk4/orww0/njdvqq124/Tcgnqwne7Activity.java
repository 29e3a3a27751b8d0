/*
 * An Android screen that calls buildNote with a double and then sets its layout.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcgnqwne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildNote(0.3802622844363813);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_tcgnqwne7);
		
		
	}

/**
 * value is not formatted into the result, so every call returns the same string.
 */
public static String buildNote(double value) {
		
		return "vyntapit";
	}
  
}
