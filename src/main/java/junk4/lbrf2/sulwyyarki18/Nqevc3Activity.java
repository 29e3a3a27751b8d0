/*
 * An Android screen that calls rankScore with a long and an int, then inflates its layout.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqevc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		rankScore(-6360020817083549024L, -2091429081);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_nqevc3);
		
		
	}

/**
 * Returns the same double for every time and count, so the negative inputs passed from onCreate
 * change nothing.
 */
public static double rankScore(long time, int count) {
		
		return 0.5661405794573651;
	}
  
	
}
