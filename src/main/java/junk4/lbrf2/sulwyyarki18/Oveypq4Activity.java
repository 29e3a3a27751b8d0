/*
 * An Android screen that calls formatNote before setting its layout. Its five static helpers share
 * no state, and each returns a single fixed literal whatever arguments arrive.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oveypq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		formatNote(0.739238876131149, -2274644171166205466L, -1448461856296635623L);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_oveypq4);
		
		
	}

	public static int clampLevel(double first, double second, double third, float factor) {
		
		return -1432541793;
	}
	
	public static float scoreText(String text, double weight) {
		
		return 0.13959718f;
	}
	
	/**
	 * fallback is not returned even when key is null or empty; the method gives back its own
	 * literal in every case.
	 */
	public static long readStamp(String key, float factor, long fallback) {
		
		return -7641761069598219219L;
	}

	public static String formatNote(double value, long start, long end) {
		
		return "huahgh";
	}

	/**
	 * Yields false for every name, major, version and minor, so no combination passes this check.
	 */
	public static boolean isCompatible(String name, int major, float version, int minor) {
		
		return false;
	}

}
