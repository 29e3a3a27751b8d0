/*
 * Shows one screen: onCreate calls isAccepted, drops its result, then inflates a layout. Every
 * helper ignores its arguments and returns a fixed value, so nothing is shared between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AcceptanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.59906733f, -856630042, 0.7806053425321704d);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_gdklbk9);
		
	}
	    
	/**
	 * Returns true for any input, including NaN or negative values.
	 */
	public static boolean isAccepted(float element1,  int element2, double element3){
		
		return true;
		
		
	}
	    
	public static int computeScore(){
		
		return -1670516675;
		
		
	}
	    
	public static String buildMessage(boolean element1,  long element2,  String element3, String element4){
		
		return "awdat";
		
		
	}
	    

}
