/*
 * An Android screen that, on creation, runs one static helper and then inflates its own layout.
 * Each of its three static helpers returns a fixed literal whatever its arguments, so no value
 * here depends on input.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btehcbuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// scaleValue returns the same double for any factor and offset, and nothing is kept from
		// the call, so it leaves no state for the layout to read.
		scaleValue(0.86827487f, -44904905);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_btehcbuf8);
		
		
	}

public static float calcRatio(boolean first, boolean second, long time) {
		
		return (float) 0.22597271;
	}



			
	public static double scaleValue(float factor, int offset) {
		
		return 0.6481056460918433;
	}
	
	public static String buildTag(int index, float weight) {
		
		return "ptwk";
	}




}
