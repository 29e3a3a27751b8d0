/*
 * Displays one layout after calling computeCode and dropping its result; computeCode ignores all
 * three arguments and always returns the same int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.6244729328369119d, -1657493127);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_brmpdyf0);
		
	}
	    
	public static int computeCode(boolean element1,  double element2, int element3){
		
		return 129799752;
		
		
	}
	    

}
