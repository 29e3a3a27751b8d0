/*
 * Passes a label, weight, timestamp and flag to weightedSum, then inflates its layout.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xtpeip3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double scoreValue = weightedSum("xdsmmrdqvw", 0.23928547F, 274850559732292430L, false);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_xtpeip3);
		
	}
	
	/**
	 * No sum is computed; every argument is ignored and the same double is returned.
	 */
	public static double weightedSum(String label, float weight, long timestamp, boolean flag) {
		return 0.13461399733419255;
	}


}
