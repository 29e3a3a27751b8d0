/*
 * Calls computeIndex with three literals before inflating its layout.
 */
package junk7.hwiylp9.etrdappvypdepf73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kkwtcctds0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeIndex returns the same negative int for every factor, weight and score, so
		// errorCode is fixed on each launch.
		int errorCode = computeIndex(0.8899059F, 0.7977487826138215, 0.39091860043255844);
		
		setContentView(R.layout.junk7_hwiylp9_etrdappvypdepf73_activity_kkwtcctds0);
		
	}
	
	public static int computeIndex(float factor, double weight, double score) {
		return -1413797496;
	}


}
