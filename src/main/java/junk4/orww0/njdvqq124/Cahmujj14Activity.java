/*
 * An Android screen that calls scoreFit with literal values before setting its layout. None of the
 * four static helpers reads its parameters, and recordEntry stores nothing because its body is
 * empty.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cahmujj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scoreFit(0.6380986f, "irdfhkxam", "ksynealcpy", 364572296);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_cahmujj14);
		
		
	}

public static void recordEntry(double value, String name, float x, float y) {
		
		
	}
  
	/**
	 * fallback is not consulted, so the result is the same long whatever key and factor hold,
	 * including a null key.
	 */
	public static long readOffset(float factor, String key, long fallback) {
		
		return 407328206565948172L;
	}

	public static double scoreFit(float factor, String first, String second, int count) {
		
		return 0.9671730742621186;
	}
	
	public static long pickSeed() {
		
		return -8301353579480105265L;
	}
  
		
	
}
