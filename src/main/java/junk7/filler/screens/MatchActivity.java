/*
 * Calls isMatching with two strings and two numbers, drops the answer, then shows the layout;
 * isMatching returns true whatever it receives, even when the two strings differ.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("fwxty", "kuwytpu", 2033563127, 0.17187578551774918d);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_nqkoddd7);
		
	}
	    
	public static boolean isMatching( String element1,  String element2,  int element3, double element4){
		
		return true;
		
		
	}
	    

}
