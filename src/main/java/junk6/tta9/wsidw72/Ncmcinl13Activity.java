/*
 * Calls computeRatio before inflating the layout in onCreate; both static helpers return fixed
 * doubles, so computeRatio gives the same result for any factor or value.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ncmcinl13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.072412014f, 0.28164403192102183);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_ncmcinl13);
		
	}
	
	
	public static double getFactor(){
		return 0.8928124181010186d;
	}
	
	
	public static double computeRatio(float factor, double value){
		return 0.7870956540773428d;
	}
	
}
