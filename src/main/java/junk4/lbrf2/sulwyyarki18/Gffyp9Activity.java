/*
 * An Android screen that calls readSeed and then sets its layout. Both static helpers return fixed
 * literals and ignore any arguments.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gffyp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readSeed();
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_gffyp9);
		
		
	}

public static String makeKey(float x, float y) {
		
		return "lprfmjmjk";
	}
	
	/**
	 * Returns the same long on each call, so repeated calls never vary.
	 */
	public static long readSeed() {
		
		return 5507728841281658769L;
	}
  };
