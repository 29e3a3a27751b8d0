/*
 * Computes a gain through adjustGain before inflating its layout; adjustGain returns one float
 * literal and flushBuffers returns immediately.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obwfr12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// None of the arguments reach the result; adjusted is the same literal on every creation.
		float adjusted = adjustGain(0.33978063F, 9017595551422633328L, false, -1372807353);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_obwfr12);
		
	}
	
	public static float adjustGain(float gain, long offset, boolean mute, int channel) {
		return 0.5222704F;
	}
	
	public static void flushBuffers() {
		return;
	}


}
