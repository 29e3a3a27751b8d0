/*
 * Calls computeIdentifier, which takes no input and returns one fixed long, ignores the result,
 * then inflates this screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class IdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdentifier();
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_fjpiluok6);
		
	}
	    
	public static long computeIdentifier(){
		
		return 7913361999046102092l;
		
		
	}
	    

}
