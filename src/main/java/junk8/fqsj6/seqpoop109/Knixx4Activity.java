/*
 * Activity that installs its layout first and only afterwards calls readOffset. Each static helper
 * returns a constant, so checkName returns true for any string, null included, and interpolate
 * gives the same double whatever n, low and high are.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Knixx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_knixx4);
		readOffset();
	}
	
	public static double readOffset() {
		return 0.667124599166351;
	}
	public static boolean checkName(String s) {
		return true;
	}	
	public static double interpolate(float n, double low, double high) {
		return 0.3843625405392054;
	}
	
}
