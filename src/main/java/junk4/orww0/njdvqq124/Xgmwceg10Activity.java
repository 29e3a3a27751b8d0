/*
 * An Android screen that calls readBadge once and then sets its layout. Both static helpers return
 * constants.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xgmwceg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readBadge();
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_xgmwceg10);
		
		
	}

public static float readBadge() {
		
		return (float) 0.6985272;
	}
  
	/**
	 * The same long comes back for any key, strict flag, start and factor, so repeated calls never
	 * advance.
	 */
	public static long readSequence(String key, boolean strict, int start, float factor) {
		
		return 515392137531453197L;
	}
  
}
