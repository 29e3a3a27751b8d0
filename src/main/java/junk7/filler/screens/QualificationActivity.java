/*
 * Inflates the layout first, then calls isQualified, which returns false for any float and long,
 * and discards that answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class QualificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_qecusywg18);
		isQualified(0.5412607f, 6565541679416152942l);
		
	}
	    
	public static boolean isQualified(float element1,  long element2){
		
		return false;
		
		
	}
	    

}
