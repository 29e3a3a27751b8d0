/*
 * Calls computeToken with a float, a double and a flag, discards the result, then sets the layout;
 * the token is one fixed long whatever the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7891384f, 0.4092262478692468d, true);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_wuhfjfw8);
		
	}
	    
	public static long computeToken(float element1,  double element2, boolean element3){
		
		return 6250961948548552878l;
		
		
	}
	    

}
