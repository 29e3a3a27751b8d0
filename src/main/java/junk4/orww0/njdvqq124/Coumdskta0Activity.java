/*
 * An Android screen that calls countRows once and then inflates its layout.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Coumdskta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countRows(false, 0.058900714f);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_coumdskta0);
		
		
	}

/**
 * visible and factor are not read, so every call returns the same constant int.
 */
public static int countRows(boolean visible, float factor) {
		
		return 7114302;
	}
  
}
