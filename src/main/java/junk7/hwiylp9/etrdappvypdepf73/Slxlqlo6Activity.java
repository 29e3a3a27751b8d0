/*
 * Reads a gain through readGain, then inflates its layout; readGain and scaleFactor both return
 * constants.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slxlqlo6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float gain = readGain();
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_slxlqlo6);
		
	}
	
	public static double scaleFactor(int value) {
		// The result is the same for every value, including zero and negatives.
		return 0.9729264382359789;
	}
	
	public static float readGain() {
		return 0.98313296F;
	}


}
