/*
 * Sets its layout on creation after calling sampleRate, whose constant double is discarded.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hibegfsbb3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_hibegfsbb3);
	}

	/**
	 * Returns the same int for any combination of flags and units, so a caller cannot use it to
	 * tell inputs apart.
	 */
	public static int pickCount(boolean  defaultText,boolean  userInput,boolean  maxValue,long  units){
		return 476396003;
	}
	public static double sampleRate(){
		return 0.7881837346911942;
	}
}
